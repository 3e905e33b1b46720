/*
 * Tests the feature-tip flow around MainActivityBase through TestHomeActivity, which records each
 * onFeatureAction call. The first test starts the home with a feature action, or with ACTION_MAIN,
 * and checks what was recorded. The second shows the tips fragment through AdManager.showDialog,
 * pages from the face tip to the body tip and presses its try button. It then expects MainActivity
 * to start with FEATURE_SECOND and the home to finish.
 */
package editor.pro.photocollage.FaceEditor.BodyEditor.onb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.test.core.app.ApplicationProvider;

import com.norvario.libfeatureandtips.fragment.FeatureDialogFragmentBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Collections;

import actions.FeatureActions;
import app.rewarded.AdManager;
import editor.pro.photocollage.FaceEditor.BodyEditor.R;

@RunWith(RobolectricTestRunner.class)
public class FeatureTipsTest {

    static final String TIPS = "editor.pro.photocollage.FaceEditor.BodyEditor.fragment.FeatureDialogFragment";

    static void idle() {
        // Advances the main looper clock by one second, running the posted and delayed work that
        // falls due within it, so dialogs and page changes settle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void homeHandsTheFeatureActionToItsHandler() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), TestHomeActivity.class)
                .setAction(FeatureActions.FEATURE_SECOND);
        TestHomeActivity home = Robolectric.buildActivity(TestHomeActivity.class, intent).setup().get();
        // The action from the starting intent is passed on exactly once; a plain ACTION_MAIN start
        // records nothing.
        assertEquals(Collections.singletonList(FeatureActions.FEATURE_SECOND), home.featureActions);

        Intent plain = new Intent(ApplicationProvider.getApplicationContext(), TestHomeActivity.class)
                .setAction(Intent.ACTION_MAIN);
        assertTrue(Robolectric.buildActivity(TestHomeActivity.class, plain).setup().get().featureActions.isEmpty());
    }

    /** FeatureDialogFragment starts MainActivity, so it joins the build with MainActivity; until then this test is skipped. */
    @Test
    public void tryStartsTheHomeScreenWithTheFeatureOfThePage() throws Exception {
        Class<?> tipsClass;
        try {
            tipsClass = Class.forName(TIPS);
        } catch (ClassNotFoundException e) {
            // When Class.forName throws, assumeTrue(false) marks the test as skipped rather than
            // failed; the return only satisfies the definite assignment of tipsClass.
            assumeTrue("FeatureDialogFragment is not in the build yet", false);
            return;
        }
        TestHomeActivity home = Robolectric.buildActivity(TestHomeActivity.class).setup().get();
        DialogFragment tips = (DialogFragment) tipsClass.getDeclaredConstructor().newInstance();
        AdManager.showDialog(home, home.getSupportFragmentManager(), tips, "FeatureDialogFragment", 1);
        idle();
        // The fragment is checked through FeatureDialogFragmentBase, whose titleView, navigateView
        // and tryFeatureView fields are read directly.
        FeatureDialogFragmentBase base = (FeatureDialogFragmentBase) tips;
        assertEquals(home.getString(R.string.txt_feature_face), base.titleView.getText().toString());

        // Navigating moves from the face page to the body page, so the try button below starts the
        // feature of the page now shown.
        base.navigateView.performClick();
        idle();
        assertEquals(home.getString(R.string.txt_feature_body), base.titleView.getText().toString());
        base.tryFeatureView.performClick();
        idle();

        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals("editor.pro.photocollage.FaceEditor.BodyEditor.activity.MainActivity", started.getComponent().getClassName());
        assertEquals(FeatureActions.FEATURE_SECOND, started.getAction());
        // The home finishes after starting MainActivity.
        assertTrue(home.isFinishing());
    }
}
