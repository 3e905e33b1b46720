/*
 * Drives the LayoutEditBody dialog under Robolectric with native graphics on a synthetic 200 x 300
 * photo. The tests check pixels of the shown and returned bitmaps for waist reshaping, height
 * stretching, skin tinting, the compare button, Close and an activity recreate. Every test first
 * calls open(), which installs a listener (onResult stores into result, onClose sets closed),
 * shows the dialog and idles the main looper so the views are laid out. touch() takes photo pixels
 * and maps them to view coordinates through the view's imageMatrix, so the coordinates in the
 * tests do not depend on the view's size.
 */
package com.galdarel.dalrezo.bodyeditor.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import com.galdarel.dalrezo.bodyeditor.R;

import app.rewarded.AdManager;
import edit.EditType;
import skin.SkinColors;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LayoutEditBodyTest {

    /**
     * The photo's two opaque colours; pixel checks compare against them exactly.
     */
    static final int BACK = 0xFF202020;
    static final int BODY = 0xFFE0A080;

    ActivityController<AppCompatActivity> controller;
    AppCompatActivity activity;
    LayoutEditBody dialog;
    Bitmap photo;
    Bitmap result;
    boolean closed;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set on the not-yet-created activity so that it is already in force when
        // setup() runs onCreate.
        controller.get().setTheme(editor.pro.photocollage.FaceEditor.BodyEditor.R.style.AppTheme);
        activity = controller.setup().visible().get();
        // a 200 x 300 photo: a dark background with a light upright "body" between x 80 and 120
        photo = Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(photo);
        canvas.drawColor(BACK);
        Paint paint = new Paint();
        paint.setColor(BODY);
        canvas.drawRect(80, 0, 120, 300, paint);
    }

    void open(EditType type) {
        dialog = new LayoutEditBody(activity, activity, photo, type);
        dialog.setOnEditBodyListener(new LayoutEditBody.OnEditBodyListener() {
            @Override
            public void onClose() {
                closed = true;
            }

            @Override
            public void onResult(Bitmap bitmap) {
                result = bitmap;
            }
        });
        // The tag "CHANGE_BODY_DIALOG" is what the tests later look up to see whether the dialog
        // has been removed.
        AdManager.showDialog(activity, activity.getSupportFragmentManager(), dialog, "CHANGE_BODY_DIALOG", 1);
        // Idling runs the pending fragment transaction and layout; without it bodyEditView has no
        // size, which the first test checks with getWidth() > 0.
        idle();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void click(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so
        // position must be a row already on screen.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** A touch on the photo at photo pixel (x, y). */
    void touch(int action, float x, float y) {
        BodyEditView view = dialog.bodyEditView;
        // Refreshing the matrix first makes the mapping use the view's current size and bitmap, so
        // photo pixel (100, 147) lands where the image is actually drawn.
        view.updateMatrix();
        float[] p = {x, y};
        view.imageMatrix.mapPoints(p);
        long now = SystemClock.uptimeMillis();
        // A single-pointer event with the same down and event time and no meta state.
        MotionEvent event = MotionEvent.obtain(now, now, action, p[0], p[1], 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void bodyReshapeWidensThePlacedRegionAndReturnsIt() {
        open(EditType.BODY);
        assertTrue(dialog.bodyEditView.getWidth() > 0);
        // TOOL_WAIST doubles as the menu's adapter position for the waist tool.
        click(dialog.menuRecycler, BodyWarp.TOOL_WAIST);
        // the waist region starts around y 126-168; drag it 60 px down
        touch(MotionEvent.ACTION_DOWN, 100, 147);
        // Two moves of 30 px each take the drag from y 147 to y 207, the 60 px named above.
        touch(MotionEvent.ACTION_MOVE, 100, 177);
        touch(MotionEvent.ACTION_MOVE, 100, 207);
        touch(MotionEvent.ACTION_UP, 100, 207);
        // Progress 100 applies the reshape at full strength.
        dialog.seekBar.setProgress(100);
        idle();

        Bitmap shown = dialog.bodyEditView.bitmap;
        // x 124 lies 4 px right of the body's edge at x 120, so it is background in the original.
        // After the reshape it must be body colour, and so must x 76, 4 px left of x 80. At y 147,
        // where the region started, x 124 stays background, so the widening must follow the drag.
        // Pixel (10, 10) must be left untouched.
        assertEquals(BACK, photo.getPixel(124, 207));
        assertEquals(BODY, shown.getPixel(124, 207));
        assertEquals(BODY, shown.getPixel(76, 207));
        assertEquals(BACK, shown.getPixel(124, 147));
        assertEquals(BACK, shown.getPixel(10, 10));

        // Done must pass the very bitmap being shown to onResult, must not call onClose, and must
        // remove the dialog fragment.
        dialog.getDialog().findViewById(R.id.btn_done).performClick();
        idle();
        assertSame(shown, result);
        assertFalse(closed);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("CHANGE_BODY_DIALOG"));
    }

    @Test
    public void aRotationClosesTheEditorInsteadOfCrashing() {
        open(EditType.BODY);
        // recreate() destroys and rebuilds the activity; the new fragment manager must hold no
        // "CHANGE_BODY_DIALOG" afterwards.
        controller.recreate();
        idle();
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("CHANGE_BODY_DIALOG"));
    }

    @Test
    public void skinColorTintsOnlyThePaintedArea() {
        open(EditType.SKIN_COLOR);
        // Selects the colour at list position 3, which the check below reads back as
        // SkinColors.colors[3].
        click(dialog.colorRecycler, 3);
        // draw a stroke across the photo at y 100, then erase its middle
        touch(MotionEvent.ACTION_DOWN, 20, 100);
        touch(MotionEvent.ACTION_MOVE, 180, 100);
        touch(MotionEvent.ACTION_UP, 180, 100);
        // SKIN_ERASE is the menu position of the eraser; the single tap at (100, 100) removes
        // paint from the middle of the stroke.
        click(dialog.menuRecycler, LayoutEditBody.SKIN_ERASE);
        touch(MotionEvent.ACTION_DOWN, 100, 100);
        touch(MotionEvent.ACTION_UP, 100, 100);
        dialog.getDialog().findViewById(R.id.btn_done).performClick();
        idle();

        // The painted pixel must be the per-channel mean of background and tint. For red that is
        // (0x20 + red(tint)) / 2. A tolerance of 3 allows for rounding in the blend.
        int tint = SkinColors.colors[3];
        int painted = result.getPixel(40, 100);
        int expected = Color.rgb((Color.red(BACK) + Color.red(tint)) / 2, (Color.green(BACK) + Color.green(tint)) / 2,
                (Color.blue(BACK) + Color.blue(tint)) / 2);
        assertEquals(Color.red(expected), Color.red(painted), 3);
        assertEquals(Color.green(expected), Color.green(painted), 3);
        assertEquals(Color.blue(expected), Color.blue(painted), 3);
        // The erased point keeps body colour, row 250 was never painted, and the source photo
        // itself must stay unchanged.
        assertEquals(BODY, result.getPixel(100, 100));
        assertEquals(BACK, result.getPixel(40, 250));
        assertEquals(BODY, result.getPixel(100, 250));
        assertEquals(BACK, photo.getPixel(40, 100));
    }

    @Test
    public void heightStretchesItsBandAndCompareShowsTheOriginal() {
        open(EditType.BODY);
        click(dialog.menuRecycler, BodyWarp.TOOL_HEIGHT);
        // The test reads the bitmap right after setProgress, without idling, so the stretch must
        // be applied synchronously.
        dialog.seekBar.setProgress(100);
        Bitmap stretched = dialog.bodyEditView.bitmap;
        // the band y 180-285 grows by half its height; what lies above it stays
        assertEquals(300 + 53, stretched.getHeight());
        assertEquals(BACK, stretched.getPixel(124, 100));

        View compare = dialog.getDialog().findViewById(R.id.compare);
        long now = SystemClock.uptimeMillis();
        // While compare is held down the view must show the original photo object, and after the
        // release it must show the stretched bitmap again.
        compare.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertSame(photo, dialog.bodyEditView.bitmap);
        compare.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5, 5, 0));
        assertSame(stretched, dialog.bodyEditView.bitmap);
    }

    @Test
    public void closeReturnsNothing() {
        open(EditType.BODY);
        // The edit pending at progress 90 must be discarded by Close: onClose is called and result
        // stays null.
        dialog.seekBar.setProgress(90);
        dialog.getDialog().findViewById(R.id.btn_close).performClick();
        idle();
        assertTrue(closed);
        assertNull(result);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("CHANGE_BODY_DIALOG"));
    }
}
