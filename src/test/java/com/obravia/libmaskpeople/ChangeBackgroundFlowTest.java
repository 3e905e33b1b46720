/*
 * Runs the whole flow from picker result to finished picture on PickerHostActivity with native
 * graphics. A picker result with EditType.NONE opens MaskPeopleDialog, and strokes on its brush
 * view edit the mask layer. Saving opens ChangeBackgroundDialog, and saving that one hands the
 * composed bitmap to processBitmap, which the host keeps in processed. Both tests make AsyncTask
 * work run inline through overrideExecutor, and tearDown resets it afterwards. The second test
 * recreates the activity and expects the same mask dialog to remain, bound to the new activity and
 * still able to open the background dialog.
 */
package com.obravia.libmaskpeople;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.obravia.baseapp.activity.PickerHostActivity;
import com.obravia.baseapp.activity.PickerResultTest;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import app.photopicker.PickerConstants;
import edit.EditType;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChangeBackgroundFlowTest {

    /**
     * The photo is filled entirely with this opaque red, so any result pixel where the mask is
     * kept must be exactly this colour.
     */
    private static final int PERSON = 0xFFC83232;
    /** backgrounds/grass.png, the first background, chosen when the dialog opens */
    private static final int GRASS = Color.rgb(102, 187, 106);

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void tearDown() {
        // Resetting restores the default executor, so the inline override does not carry into
        // other tests.
        ShadowPausedAsyncTask.reset();
    }

    private static void stroke(View view, float x1, float x2, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x1, y, 0);
        // The three events share one down time and are 10 ms apart; a single move goes straight
        // from x1 to x2.
        MotionEvent move = MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, x2, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, x2, y, 0);
        view.dispatchTouchEvent(down);
        view.dispatchTouchEvent(move);
        view.dispatchTouchEvent(up);
    }

    private static int maskAlpha(MaskPeopleDialog dialog, float fx, float fy) {
        Bitmap layer = dialog.brushView.layerBitmap;
        // Samples the mask layer at fractions of its size, so the checks do not depend on the
        // layer's pixel dimensions; alpha 255 means kept, 0 means erased.
        return Color.alpha(layer.getPixel((int) (layer.getWidth() * fx), (int) (layer.getHeight() * fy)));
    }

    @Test
    public void brushAndEraserShapeThePersonOverTheNewBackground() throws Exception {
        // Running AsyncTask work inline lets the dialog's setup finish during the calls, so a
        // single idle is enough before the lookup.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        PickerHostActivity activity = Robolectric.buildActivity(PickerHostActivity.class).setup().get();
        Bitmap photo = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        photo.eraseColor(PERSON);
        activity.onActivityResult(PickerConstants.REQUEST_CODE, Activity.RESULT_OK,
                PickerResultTest.pickedPhoto(folder.newFile("photo.png"), photo, EditType.NONE));
        shadowOf(Looper.getMainLooper()).idle();
        MaskPeopleDialog maskDialog = (MaskPeopleDialog) activity.getSupportFragmentManager().findFragmentByTag("MASK_PEOPLE_DIALOG");
        assertNotNull(maskDialog);
        View brush = maskDialog.brushView;
        float w = brush.getWidth();
        float h = brush.getHeight();
        // Before any stroke the mask is fully opaque at 0.7 of the width.
        assertEquals(255, maskAlpha(maskDialog, 0.7f, 0.5f));

        // the dialog starts with the eraser: wipe the right part off the person
        stroke(brush, w * 0.55f, w * 0.99f, h * 0.5f);
        // The eraser stroke from 0.55 to 0.99 of the width must clear the mask at 0.7.
        assertEquals(0, maskAlpha(maskDialog, 0.7f, 0.5f));
        // the brush paints a spot back
        maskDialog.getView().findViewById(R.id.img_brush).performClick();
        // A stroke of zero length still paints a spot, which restores full alpha at 0.9.
        stroke(brush, w * 0.9f, w * 0.9f, h * 0.5f);
        assertEquals(255, maskAlpha(maskDialog, 0.9f, 0.5f));

        maskDialog.getView().findViewById(R.id.img_save_mask_people).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ChangeBackgroundDialog backgroundDialog = (ChangeBackgroundDialog) activity.getSupportFragmentManager().findFragmentByTag("CHANGE_BACKGROUND_DIALOG");
        assertNotNull(backgroundDialog);
        backgroundDialog.getView().findViewById(R.id.img_save_background).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // In the 200 x 100 result, x 40 (0.2) was never erased and stays red. x 140 (0.7) was
        // erased, so the first background shows through. x 180 (0.9) was painted back and is red
        // again.
        Bitmap result = activity.processed;
        assertNotNull(result);
        assertEquals(PERSON, result.getPixel(40, 50));
        assertEquals(GRASS, result.getPixel(140, 50));
        assertEquals(PERSON, result.getPixel(180, 50));
    }

    @Test
    public void theMaskEditorStaysOpenOnTheNewScreenAfterARotation() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ActivityController<PickerHostActivity> controller = Robolectric.buildActivity(PickerHostActivity.class).setup();
        controller.get().onActivityResult(PickerConstants.REQUEST_CODE, Activity.RESULT_OK,
                PickerResultTest.pickedPhoto(folder.newFile("photo.png"), Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888), EditType.NONE));
        shadowOf(Looper.getMainLooper()).idle();
        MaskPeopleDialog maskDialog = (MaskPeopleDialog) controller.get().getSupportFragmentManager().findFragmentByTag("MASK_PEOPLE_DIALOG");

        // recreate() rebuilds the activity; the dialog fragment must be restored rather than
        // dropped.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(maskDialog, controller.get().getSupportFragmentManager().findFragmentByTag("MASK_PEOPLE_DIALOG"));
        // After the rotation the dialog's activity field must point at the new activity instance.
        assertSame(controller.get(), maskDialog.activity);
        assertTrue(maskDialog.getDialog().isShowing());
        // Saving after the rotation must still open the background dialog on the new activity.
        maskDialog.getView().findViewById(R.id.img_save_mask_people).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(controller.get().getSupportFragmentManager().findFragmentByTag("CHANGE_BACKGROUND_DIALOG"));
    }
}
