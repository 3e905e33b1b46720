/*
 * Tests the onboarding dialog that a MainActivityBase home shows on its first start. The dialog is
 * found under the tag OnboardingDialogFragment on TestHomeActivity, which counts
 * onOnboardingDismissed calls. Pages are stepped with nextButton or set directly on the pager, and
 * each step is followed by a one-second idle so fragments and visibility changes settle. Finishing
 * or skipping must call the hook once and keep the dialog from showing on later starts. The ad
 * page and the banner depend on the premium flag.
 */
package editor.pro.photocollage.FaceEditor.BodyEditor.onb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.ads.AppPrefs;
import editor.pro.photocollage.FaceEditor.BodyEditor.R;
import editor.pro.photocollage.FaceEditor.BodyEditor.onb.ui.OnboardingDialogFragment;
import editor.pro.photocollage.FaceEditor.BodyEditor.onb.ui.OnboardingFragment;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    static TestHomeActivity start() {
        // Idling one second after setup lets the onboarding dialog be added before callers look it
        // up.
        TestHomeActivity home = Robolectric.buildActivity(TestHomeActivity.class).setup().get();
        idle();
        return home;
    }

    static OnboardingDialogFragment onboarding(TestHomeActivity home) {
        // Returns null once the dialog has been dismissed, which the finish and skip tests assert.
        return (OnboardingDialogFragment) home.getSupportFragmentManager().findFragmentByTag("OnboardingDialogFragment");
    }

    static void showPage(OnboardingDialogFragment dialog, int page) {
        dialog.pager.setCurrentItem(page);
        idle();
    }

    @Test
    public void firstStartShowsPagesThatAdvanceAndFinishOnce() {
        TestHomeActivity home = start();
        OnboardingDialogFragment dialog = onboarding(home);
        assertNotNull(dialog);
        // The pager's fragment for page 0 is found under the tag f0, and its cover image must
        // already have a drawable.
        OnboardingFragment first = (OnboardingFragment) home.getSupportFragmentManager().findFragmentByTag("f0");
        assertNotNull(((ImageView) first.requireView().findViewById(R.id.cover)).getDrawable());

        // Three clicks step through pages 1, 2 and 3; the fourth click below, on the last page,
        // finishes instead of advancing.
        for (int page = 1; page <= 3; page++) {
            dialog.nextButton.performClick();
            idle();
            assertEquals(page, dialog.pager.getCurrentItem());
        }
        assertEquals(home.getString(R.string.txt_start_main), dialog.actionButton.getText().toString());
        // On page 3 the indicator at child index 2 shows ic_indicator_3, and the dismissal count
        // is still 0, because reaching the last page is not a dismissal.
        ImageView lastDot = dialog.indicatorList.getChildAt(2).findViewById(com.norvario.libfeatureandtips.R.id.indicator);
        assertEquals(R.drawable.ic_indicator_3, shadowOf(lastDot.getDrawable()).getCreatedFromResId());
        assertEquals(0, home.onboardingDismissals);

        dialog.nextButton.performClick();
        idle();
        assertNull(onboarding(home));
        assertEquals(1, home.onboardingDismissals);
        // A fresh home started after finishing shows no onboarding, so the finish is remembered
        // beyond this activity instance.
        assertNull(onboarding(start()));
    }

    @Test
    public void skipLeavesTheOnboardingForGood() {
        TestHomeActivity home = start();
        onboarding(home).skipButton.performClick();
        idle();
        assertNull(onboarding(home));
        assertEquals(1, home.onboardingDismissals);
        assertNull(onboarding(start()));
    }

    @Test
    public void adPageAndBannerForNonPremiumOnly() {
        // On page 2 a non-premium user sees neither the action button nor the banner; page 3 shows
        // the banner and requests exactly one load. After premium is set, the next start keeps the
        // action button on page 2 and loads no banner on page 3.
        OnboardingDialogFragment dialog = onboarding(start());
        showPage(dialog, 2);
        assertEquals(View.GONE, dialog.actionButton.getVisibility());
        assertEquals(View.GONE, dialog.bannerContainer.getVisibility());
        showPage(dialog, 3);
        assertEquals(View.VISIBLE, dialog.bannerContainer.getVisibility());
        assertEquals(1, dialog.banner.loadRequests);

        AppPrefs.setPremium(true, ApplicationProvider.getApplicationContext());
        OnboardingDialogFragment premium = onboarding(start());
        showPage(premium, 2);
        assertEquals(View.VISIBLE, premium.actionButton.getVisibility());
        showPage(premium, 3);
        assertEquals(View.GONE, premium.bannerContainer.getVisibility());
        assertEquals(0, premium.banner.loadRequests);
    }
}
