/*
 * Tests the home screen of the body-editor program through the launcher intent the manifest names.
 * startHome starts and shows that activity with the looper idled. selectDrawerItem fires a
 * navigation item and returns the next started intent, or null if none was started. Each test then
 * checks one thing: the screen's layout, the drawer animation, the buttons' target screens and
 * request codes, share, rating, pages, settings, back handling, the slider timer, or surviving a
 * rotation. Robolectric's queue of started intents is consumed as it is read, so each check sees
 * only the launch that its own action caused.
 */
package editor.pro.photocollage.FaceEditor.BodyEditor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.test.core.app.ApplicationProvider;

import com.bytedance.R;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import apprating.AppRatingDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the program as Android does: the launcher activity that the manifest names. */
    public static MainActivity startHome() {
        Context app = ApplicationProvider.getApplicationContext();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The manifest's launcher entry must be MainActivity, or the cast-free build below would
        // test the wrong screen.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    public static Intent selectDrawerItem(MainActivity activity, int id) {
        NavigationView nav = activity.findViewById(R.id.navView);
        // performIdentifierAction fires the item's handler as a tap would, without opening the
        // drawer.
        nav.getMenu().performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when the item shows a dialog instead of starting a screen.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void homeScreenShowsButtonsDrawerAndSlider() {
        MainActivity activity = startHome();
        // Starting through Robolectric also creates the application class named in the manifest.
        assertTrue(activity.getApplication() instanceof editor.pro.photocollage.FaceEditor.BodyEditor.application.PhotoEffectMainApplication);
        int[] buttons = {R.id.iv_menu, R.id.btn_open_premium, R.id.btn_change_background, R.id.btn_thin_body,
                R.id.btn_change_face, R.id.btn_open_change_clothes, R.id.btn_change_skin_color, R.id.btn_collage,
                R.id.btn_change_hair, R.id.btn_my_work};
        for (int id : buttons) {
            assertTrue(activity.findViewById(id).isShown());
        }
        assertNotNull(activity.drawerLayout);
        // Seven drawer items, four slides and four templates are expected.
        assertEquals(7, ((NavigationView) activity.findViewById(R.id.navView)).getMenu().size());
        assertEquals(4, activity.viewPager.getAdapter().getItemCount());
        assertEquals(4, activity.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void menuButtonOpensTheDrawerAndScalesTheHome() {
        MainActivity activity = startHome();
        activity.findViewById(R.id.iv_menu).performClick();
        // The drawer slides as frames are drawn.
        android.graphics.Canvas canvas = new android.graphics.Canvas(
                android.graphics.Bitmap.createBitmap(360, 640, android.graphics.Bitmap.Config.ARGB_8888));
        // Sixty 16 ms steps, about one second, with each frame drawn so the drawer's slide
        // animation advances to its end.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            activity.getWindow().getDecorView().draw(canvas);
        }
        assertTrue(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
        View content = activity.drawerLayout.getChildAt(0);
        // With the drawer open, the home content is scaled to about 0.9.
        assertEquals(0.9f, content.getScaleX(), 0.01f);
        // A second tap on the same button closes the drawer again.
        activity.findViewById(R.id.iv_menu).performClick();
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            activity.getWindow().getDecorView().draw(canvas);
        }
        assertFalse(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void aSlideTappedAfterARotationLeavesTheHomeOpen() {
        // A plain intent is enough here; recreate() then rebuilds the activity as a rotation does.
        org.robolectric.android.controller.ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup().visible();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity activity = controller.get();
        // The ViewPager2's first child is its inner RecyclerView, which holds the slide views.
        androidx.recyclerview.widget.RecyclerView pages = (androidx.recyclerview.widget.RecyclerView) activity.viewPager.getChildAt(0);
        pages.findViewHolderForAdapterPosition(activity.viewPager.getCurrentItem()).itemView
                .findViewById(R.id.photo_layout).performClick();
        // Tapping the shown slide after re-creation must not close the home screen.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void homeButtonsStartTheirScreensAndPickers() {
        MainActivity activity = startHome();
        // Each row gives a button, the request code expected, and the simple name of the screen
        // started. -1 is the code Android uses for a plain startActivity; hair and background
        // share 233.
        Object[][] cases = {
                {R.id.btn_thin_body, 1002, "PhotoPickerActivity"},
                {R.id.btn_change_face, 1003, "PhotoPickerActivity"},
                {R.id.btn_change_skin_color, 1004, "PhotoPickerActivity"},
                {R.id.btn_open_change_clothes, 1005, "PhotoPickerActivity"},
                {R.id.btn_change_hair, 233, "PhotoPickerActivity"},
                {R.id.btn_change_background, 233, "PhotoPickerActivity"},
                {R.id.btn_collage, 1001, "PickImageActivity"},
                {R.id.btn_my_work, -1, "GalleryActivityBase"},
                {R.id.btn_open_premium, -1, "PremiumMemberActivity"},
        };
        for (Object[] c : cases) {
            activity.findViewById((Integer) c[0]).performClick();
            org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
            // Matched by class-name suffix, since the target screens sit in other packages.
            assertTrue(started.intent.getComponent().getClassName().endsWith("." + c[2]));
            assertEquals(c[1], started.requestCode);
        }
        // One of the clicks above must have logged the "SPLASH_COLLAGE_EVENT" analytics event.
        assertTrue(com.google.firebase.analytics.FirebaseAnalytics.loggedEvents.contains("SPLASH_COLLAGE_EVENT"));
    }

    @Test
    public void aFeatureTriedInTheTipsOpensItsPicker() {
        Intent tried = new Intent(ApplicationProvider.getApplicationContext(), MainActivity.class)
                .setAction(actions.FeatureActions.FEATURE_SECOND);
        // An intent with the FEATURE_SECOND action, not the launcher intent; the screen is not
        // made visible.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, tried).setup().get();
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1002, started.requestCode);
        // The picker is opened with request 1002, the same as the thin-body button, and the BODY
        // edit type's ordinal; -1 as default makes a missing extra fail.
        assertEquals(edit.EditType.BODY.ordinal(), started.intent.getIntExtra(app.photopicker.PickerConstants.EXTRA_EDIT_TYPE, -1));
    }

    @Test
    public void shareSendsTheLinkFollowedByThePackageName() {
        MainActivity activity = startHome();
        Intent chooser = selectDrawerItem(activity, R.id.nav_share);
        // Share starts a chooser; the actual SEND intent is wrapped inside it under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(activity.getString(R.string.txt_link_share) + activity.getPackageName(),
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void moreAppsRatingGoesToTheStoreOrThanks() {
        MainActivity activity = startHome();
        selectDrawerItem(activity, R.id.nav_more_apps);
        AppRatingDialog dialog = (AppRatingDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.star5).performClick();
        // Five stars then rate opens the store page for this package and dismisses the dialog.
        dialog.findViewById(R.id.tv_rate).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=" + activity.getPackageName(), store.getDataString());
        assertFalse(dialog.isShowing());

        selectDrawerItem(activity, R.id.nav_more_apps);
        Dialog low = ShadowDialog.getLatestDialog();
        // Two stars change the feel label; rating then only thanks by toast and starts nothing, so
        // the next intent is null.
        low.findViewById(R.id.star2).performClick();
        assertEquals(activity.getString(R.string.txt_feel_2), ((TextView) low.findViewById(R.id.tv_feel)).getText().toString());
        low.findViewById(R.id.tv_rate).performClick();
        assertEquals(activity.getString(R.string.thanks_feedback), ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void termsAndPrivacyShowTheirPages() {
        MainActivity activity = startHome();
        for (int item : new int[]{R.id.nav_tos, R.id.nav_pol}) {
            Intent intent = selectDrawerItem(activity, item);
            WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
            WebView web = page.findViewById(R.id.web_view);
            // Terms and privacy load their pages from the app's bundled assets.
            String expected = item == R.id.nav_tos ? "file:///android_asset/tos.html" : "file:///android_asset/pol.html";
            assertEquals(expected, shadowOf(web).getLastLoadedUrl());
        }
    }

    @Test
    public void aboutOpensAndTheFullScreenSettingMakesHomeImmersive() {
        MainActivity activity = startHome();
        Intent about = selectDrawerItem(activity, R.id.nav_about);
        AboutActivity aboutPage = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        assertEquals("Version 1.0", ((TextView) aboutPage.findViewById(R.id.tv_version)).getText().toString());

        // Before the setting is changed, the home does not hide the navigation bar.
        assertEquals(0, activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        Intent settings = selectDrawerItem(activity, R.id.nav_setting);
        SettingActivity settingPage = Robolectric.buildActivity(SettingActivity.class, settings).setup().get();
        ((CompoundButton) settingPage.findViewById(R.id.switch_full_screen)).setChecked(true);
        // A freshly started home must pick up the saved full-screen choice and hide navigation.
        MainActivity again = startHome();
        assertTrue((again.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
    }

    @Test
    public void rateShowsTheFeedbackAlert() {
        MainActivity activity = startHome();
        selectDrawerItem(activity, R.id.nav_rate);
        // The rate item shows an alert dialog whose message must contain the given string
        // resource.
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        TextView message = alert.findViewById(android.R.id.message);
        assertTrue(message.getText().toString().contains(activity.getString(2131953376)));
    }

    @Test
    public void backNeedsASecondPressToLeave() {
        MainActivity activity = startHome();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // The first back press only shows a toast; the second one finishes the activity.
        assertEquals(activity.getString(R.string.txt_press_back_again), ShadowToast.getTextOfLatestToast());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sliderMovesEveryFourSecondsAndTemplatesFollow() {
        MainActivity activity = startHome();
        // The slider starts on item 1 and moves one step per 4000 ms; the template selection
        // follows it.
        assertEquals(1, activity.viewPager.getCurrentItem());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertEquals(2, activity.viewPager.getCurrentItem());
        assertEquals(2, activity.templateAdapter.selectedPosition);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(8000));
        // Eight seconds more is two steps: 2 → 3, then past the last of the four slides back to 0.
        assertEquals(0, activity.viewPager.getCurrentItem());
    }
}
