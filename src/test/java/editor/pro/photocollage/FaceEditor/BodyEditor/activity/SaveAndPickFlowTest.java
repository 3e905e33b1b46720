/*
 * Robolectric tests drive MainActivity from a started home screen through its save and photo-pick
 * paths. A bitmap given to processBitmap goes to the quality dialog, or straight to saving for
 * premium users. The save finishes off the main thread, and the share screen then starts with the
 * saved file's path in the "path" extra. Static helpers poll the main looper for a started screen
 * or an added fragment, because neither appears synchronously. Picked photos are fed back through
 * onActivityResult or the shadow's receiveResult. The tests then check which editor dialog appears
 * under which tag, or which colours land in a saved collage.
 */
package editor.pro.photocollage.FaceEditor.BodyEditor.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.bytedance.R;
import com.galdarel.dalrezo.bodyeditor.ui.LayoutEditBody;
import com.obravia.clothes.segment.activity.ChangeClothesDialog;
import com.obravia.libappglobal.base.dialog.MakeDialogQualityAds;
import com.obravia.photoeditor.collage.main.activity.SaveAndShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import app.ads.AppPrefs;
import gos.photo.changefacegos.ui.DialogChangeFace;

@RunWith(RobolectricTestRunner.class)
public class SaveAndPickFlowTest {

    /**
     * Builds a width×height ARGB_8888 bitmap filled with one flat colour; callers check only its
     * size, or recolour it for the collage cells.
     */
    public static Bitmap photo(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 120, 90));
        return bitmap;
    }

    /** Runs main-thread work until the home screen has started another screen (the save runs off the main thread). */
    public static Intent nextScreen(Activity activity) throws InterruptedException {
        // Polls up to 200 times and sleeps 20 ms after each miss, so a screen that never starts
        // costs about four seconds of sleep before null is returned; aFailedSaveOnlyShowsTheToast
        // relies on that null.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes the intent it returns, so a later call will not
            // return the same screen again.
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                return started;
            }
            Thread.sleep(20);
        }
        return null;
    }

    /** Runs main-thread work until a fragment with this tag is added (the work behind it runs partly off the main thread). */
    public static Fragment waitForFragment(FragmentActivity activity, String tag) throws InterruptedException {
        // Same polling as nextScreen; null after about four seconds means nothing was ever added
        // under that tag.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(tag);
            if (fragment != null) {
                return fragment;
            }
            Thread.sleep(20);
        }
        return null;
    }

    public static int savedWidth(Intent shareScreen) {
        // Fails unless the started screen is SaveAndShareActivity, then decodes the file named by
        // the "path" extra; decodeFile returns null for a missing or unreadable file, and getWidth
        // then throws.
        assertEquals(SaveAndShareActivity.class.getName(), shareScreen.getComponent().getClassName());
        return BitmapFactory.decodeFile(shareScreen.getStringExtra("path")).getWidth();
    }

    public static MakeDialogQualityAds qualityDialog(MainActivity activity) {
        // Idling first lets the dialog's fragment transaction commit; the lookup returns null when
        // no quality dialog was shown, which the premium test asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return (MakeDialogQualityAds) activity.getSupportFragmentManager().findFragmentByTag(MakeDialogQualityAds.TAG);
    }

    @Test
    public void normalSaveShrinksThePictureAndOpensTheShareScreen() throws Exception {
        MainActivity activity = MainActivityTest.startHome();
        activity.processBitmap(photo(2000, 1500));
        qualityDialog(activity).getView().findViewById(R.id.btn_save_normal).performClick();
        // A 2000×1500 photo saved at normal quality must come back 1080 wide, a scale of 1080 /
        // 2000 = 0.54.
        assertEquals(1080, savedWidth(nextScreen(activity)));
    }

    @Test
    public void watchingTheRewardedAdSavesAtFullSize() throws Exception {
        MainActivity activity = MainActivityTest.startHome();
        activity.processBitmap(photo(2000, 1500));
        qualityDialog(activity).getView().findViewById(R.id.btn_watch_ads).performClick();
        // The rewarded path may either finish at once or still be pending; the assertion accepts a
        // reward already earned or no wait still open, and the saved width must then be the full
        // 2000 pixels.
        assertTrue(activity.rewardEarned || !activity.waitingForReward);
        assertEquals(2000, savedWidth(nextScreen(activity)));
    }

    @Test
    public void premiumSavesAtFullSizeWithoutAsking() throws Exception {
        // Premium is set before the home screen starts, so processBitmap shows no quality dialog
        // and saves at the full 2000 pixels.
        AppPrefs.setPremium(true, androidx.test.core.app.ApplicationProvider.getApplicationContext());
        MainActivity activity = MainActivityTest.startHome();
        activity.processBitmap(photo(2000, 1500));
        assertNull(qualityDialog(activity));
        assertEquals(2000, savedWidth(nextScreen(activity)));
    }

    @Test
    public void aFailedSaveOnlyShowsTheToast() throws Exception {
        AppPrefs.setPremium(true, androidx.test.core.app.ApplicationProvider.getApplicationContext());
        // A plain file is created at the path the saver uses as its folder, so the save is
        // expected to fail; createNewFile returning true confirms the path was free. Premium means
        // the save starts without the dialog.
        File folder = saver.BitmapSaver.getFolder();
        folder.getParentFile().mkdirs();
        assertTrue(folder.createNewFile());
        MainActivity activity = MainActivityTest.startHome();
        activity.processBitmap(photo(200, 100));
        // No share screen may start within the polling window; the only visible result is the
        // generic error toast.
        assertNull(nextScreen(activity));
        assertEquals(activity.getString(R.string.something_went_wrong_please_try_again),
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachPickedPhotoOpensItsEditor() throws Exception {
        File file = new File(androidx.test.core.app.ApplicationProvider.getApplicationContext().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo(300, 400).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Each row holds a request code, the result-extra key, the expected fragment tag and the
        // expected fragment class; codes 1002 and 1004 both reach the body editor with the same
        // key and tag.
        Object[][] cases = {
                {1002, "KEY_SELECTED_PHOTOS_BODY_EDITOR", "CHANGE_BODY_DIALOG", LayoutEditBody.class},
                {1004, "KEY_SELECTED_PHOTOS_BODY_EDITOR", "CHANGE_BODY_DIALOG", LayoutEditBody.class},
                {1003, "KEY_SELECTED_PHOTOS_FACE_EDITOR", "CHANGE_FACE_DIALOG", DialogChangeFace.class},
                {1005, "KEY_SELECTED_CHANGE_CLOTHES", "CHANGE_CLOTHES_DIALOG", ChangeClothesDialog.class},
        };
        for (Object[] c : cases) {
            // A fresh home screen for each row keeps an editor dialog from an earlier row from
            // satisfying the tag lookup.
            MainActivity activity = MainActivityTest.startHome();
            activity.onActivityResult((Integer) c[0], Activity.RESULT_OK, new Intent().putExtra((String) c[1], file.getAbsolutePath()));
            Fragment dialog = waitForFragment(activity, (String) c[2]);
            assertNotNull("request " + c[0], dialog);
            assertTrue(((Class<?>) c[3]).isInstance(dialog));
            // Besides matching its class, each editor must be a DialogFragment.
            assertTrue(dialog instanceof DialogFragment);
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theFaceEditorKeepsItsWorkAcrossARotationAndHandsItToTheNewHome() throws Exception {
        Context app = ApplicationProvider.getApplicationContext();
        File file = new File(app.getCacheDir(), "face.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo(300, 400).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The home is built from the package's launch intent and made visible; the controller is
        // kept so that recreate() can be called on it.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().visible();
        controller.get().onActivityResult(1003, Activity.RESULT_OK, new Intent().putExtra("KEY_SELECTED_PHOTOS_FACE_EDITOR", file.getAbsolutePath()));
        DialogChangeFace face = (DialogChangeFace) waitForFragment(controller.get(), "CHANGE_FACE_DIALOG");
        // 800 ms of main-looper time lets the editor finish loading the picture before the
        // activity is recreated.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        // assertSame requires the very same DialogChangeFace instance under its tag after
        // recreate, not a rebuilt copy, so the work done in it is kept.
        assertSame(face, controller.get().getSupportFragmentManager().findFragmentByTag("CHANGE_FACE_DIALOG"));
        // Saving from the kept editor must reach the new home: the quality dialog is looked up
        // through controller.get(), which now returns the recreated activity.
        face.requireView().findViewById(gos.photo.changefacegos.R.id.img_save_edit).performClick();
        assertNotNull(waitForFragment(controller.get(), MakeDialogQualityAds.TAG));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theCollagePickersPhotosAreSavedInOneGrid() throws Exception {
        MainActivity activity = MainActivityTest.startHome();
        // The collage button starts a picker screen; its intent is kept so the result can be
        // delivered back against it.
        activity.findViewById(R.id.btn_collage).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        int[] colors = {Color.RED, Color.GREEN, Color.BLUE};
        java.util.ArrayList<String> paths = new java.util.ArrayList<>();
        for (int color : colors) {
            File file = new File(activity.getCacheDir(), "collage" + paths.size() + ".png");
            Bitmap bitmap = photo(300, 200);
            bitmap.eraseColor(color);
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            paths.add(file.getAbsolutePath());
        }
        // an unreadable photo is left out: the other three keep the first three cells
        paths.add(1, new File(activity.getCacheDir(), "missing.png").getAbsolutePath());
        // paths now holds red, missing, green and blue, delivered under SELECTED_PHOTOS as the
        // picker's result.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("SELECTED_PHOTOS", paths));
        qualityDialog(activity).getView().findViewById(R.id.btn_save_normal).performClick();
        Bitmap saved = BitmapFactory.decodeFile(nextScreen(activity).getStringExtra("path"));
        assertEquals(1080, saved.getWidth());
        assertEquals(1080, saved.getHeight());
        // The checked centres match a 2×2 grid of 540-pixel cells in the 1080×1080 result: 540 / 2
        // = 270 and 540 + 270 = 810. Red must sit top-left, green top-right and blue bottom-left.
        int[][] centres = {{270, 270}, {810, 270}, {270, 810}};
        for (int i = 0; i < colors.length; i++) {
            int pixel = saved.getPixel(centres[i][0], centres[i][1]);
            // Every channel must be within 15 of the cell's source colour.
            assertTrue("cell " + i, Math.abs(Color.red(pixel) - Color.red(colors[i])) < 16
                    && Math.abs(Color.green(pixel) - Color.green(colors[i])) < 16
                    && Math.abs(Color.blue(pixel) - Color.blue(colors[i])) < 16);
        }
    }
}
