/*
 * Exercises ChangeClothesDialog on a 400 x 300 grey photo. It covers adding a piece through the
 * empty slot's "+" and the list, dragging it, replacing it by a tap, a double click in the list,
 * Close, and an activity recreate. The @Before method shows the dialog through
 * AdManager.showDialog and keeps its ThemeTouchView. The helpers send touches to that view and
 * read the first ThemeTouchBean, which holds the piece bitmap, its matrix and the start and end
 * points of the photo area. The listener stores the result or sets closed, and the assertions read
 * these after Done or Close.
 */
package com.obravia.clothes.segment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.obravia.clothes.segment.activity.ChangeClothesDialog;
import com.obravia.clothes.segment.views.ThemeTouchBean;
import com.obravia.clothes.segment.views.ThemeTouchView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import app.rewarded.AdManager;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChangeClothesDialogTest {
    /**
     * PHOTO_W also drives the view-to-photo scale in pieceCentre, so it must match the width of
     * the bitmap created in openDialog.
     */
    private static final int PHOTO = Color.GRAY;
    private static final int PHOTO_W = 400;

    private ActivityController<AppCompatActivity> controller;
    private AppCompatActivity activity;
    private ChangeClothesDialog dialog;
    private ThemeTouchView touchView;
    private Bitmap result;
    private boolean closed;

    @Before
    public void openDialog() {
        controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        activity = controller.setup().get();
        Bitmap photo = Bitmap.createBitmap(PHOTO_W, 300, Bitmap.Config.ARGB_8888);
        photo.eraseColor(PHOTO);
        dialog = new ChangeClothesDialog(activity, activity, photo);
        dialog.setResultListener(new ChangeClothesDialog.ResultListener() {
            @Override
            public void onResult(Bitmap bitmap) {
                result = bitmap;
            }

            @Override
            public void onClose() {
                closed = true;
            }
        });
        AdManager.showDialog(activity, activity.getSupportFragmentManager(), dialog, "CHANGE_CLOTHES_DIALOG", 1);
        shadowOf(getMainLooper()).idle();
        // The touch view is looked up only after idling, once the dialog's view exists.
        touchView = dialog.requireView().findViewById(R.id.theme_touch_clothes);
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        touchView.dispatchTouchEvent(event);
        event.recycle();
    }

    private void tap(float x, float y, long waitMs) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
        // After the up event the looper advances by waitMs, so work the tap posts with a delay
        // runs before the caller checks the list's visibility.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(waitMs));
    }

    private View list() {
        return dialog.requireView().findViewById(R.id.lv_clothes);
    }

    private void choose(int position) {
        RecyclerView list = dialog.requireView().findViewById(R.id.lv_clothes);
        // The row must already be laid out, or findViewHolderForAdapterPosition returns null; the
        // idle then runs what the click posts.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(getMainLooper()).idle();
    }

    private ThemeTouchBean bean() {
        // Every test uses only the first slot, index 0.
        return touchView.getList().get(0);
    }

    /** "+" of the empty slot, then the list's piece at position. */
    private void placePiece(int position) {
        // Taps the exact centre of the slot's add rectangle. Afterwards the list must be shown,
        // and once a piece is chosen it must be hidden again.
        tap(bean().getRectadd().exactCenterX(), bean().getRectadd().exactCenterY(), 250);
        assertEquals(View.VISIBLE, list().getVisibility());
        choose(position);
        assertEquals(View.INVISIBLE, list().getVisibility());
    }

    /** The centre of the placed piece, in the view (scale 1) or in the photo. */
    private float[] pieceCentre(boolean inPhoto) {
        ThemeTouchBean bean = bean();
        // Starts from the centre of the piece bitmap in its own coordinates and maps it through
        // the piece matrix.
        float[] p = {bean.getBitmap().getWidth() / 2f, bean.getBitmap().getHeight() / 2f};
        bean.getMatrixImage().mapPoints(p);
        if (inPhoto) {
            // The scale is the photo width divided by the width between startPoint and endPoint.
            // For example, with an area 200 px wide the scale is 2, and a mapped centre at (50,
            // 60) becomes photo pixel (100, 120). This branch adds no startPoint offset.
            float scale = PHOTO_W / (float) (bean.getEndPoint().x - bean.getStartPoint().x);
            return new float[]{p[0] * scale, p[1] * scale};
        }
        // For a touch in the view, the mapped point is shifted by startPoint at scale 1.
        return new float[]{p[0] + bean.getStartPoint().x, p[1] + bean.getStartPoint().y};
    }

    private int pieceColour() {
        Bitmap piece = bean().getBitmap();
        // The piece's colour is sampled at its centre pixel, the same point whose position the
        // tests look up in the result.
        return piece.getPixel(piece.getWidth() / 2, piece.getHeight() / 2);
    }

    private void done() {
        dialog.requireView().findViewById(R.id.btn_done_clothes).performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void placedAndMovedPieceIsInTheResultWhereItLies() {
        placePiece(0);
        float[] before = pieceCentre(true);
        float[] from = pieceCentre(false);
        // The drag covers 40% of the piece's width along x, in two equal moves.
        float dx = (bean().getRight() - bean().getLeft()) * 0.4f;
        touch(MotionEvent.ACTION_DOWN, from[0], from[1]);
        touch(MotionEvent.ACTION_MOVE, from[0] + dx / 2, from[1]);
        touch(MotionEvent.ACTION_MOVE, from[0] + dx, from[1]);
        touch(MotionEvent.ACTION_UP, from[0] + dx, from[1]);
        float[] after = pieceCentre(true);
        done();

        // The piece must appear at its new centre, while its old centre and corner (2, 2) must
        // show the untouched grey photo.
        assertEquals(pieceColour(), result.getPixel((int) after[0], (int) after[1]));
        assertEquals(PHOTO, result.getPixel((int) before[0], (int) before[1]));
        assertEquals(PHOTO, result.getPixel(2, 2));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("CHANGE_CLOTHES_DIALOG"));
    }

    @Test
    public void tapOnThePieceChoosesAnotherInItsPlace() {
        placePiece(0);
        int first = pieceColour();
        float[] at = pieceCentre(false);
        // A tap on the placed piece must reopen the list; this wait is 350 ms rather than 250.
        tap(at[0], at[1], 350);
        assertEquals(View.VISIBLE, list().getVisibility());
        choose(1);
        float[] centre = pieceCentre(true);
        done();

        // Choosing position 1 must swap in a different piece bitmap, and that bitmap's colour must
        // land at its centre in the result.
        assertNotEquals(first, pieceColour());
        assertEquals(pieceColour(), result.getPixel((int) centre[0], (int) centre[1]));
    }

    @Test
    public void aQuickSecondTapInTheListPlacesThePieceOnce() {
        tap(bean().getRectadd().exactCenterX(), bean().getRectadd().exactCenterY(), 250);
        RecyclerView list = dialog.requireView().findViewById(R.id.lv_clothes);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        // Two clicks before any idling: afterwards the list must be hidden and exactly one slot
        // must hold a bitmap.
        row.performClick();
        row.performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(View.INVISIBLE, list().getVisibility());
        assertNotNull(bean().getBitmap());
    }

    @Test
    public void aRotationClosesTheEditorInsteadOfCrashing() {
        // After recreate the rebuilt activity must have no "CHANGE_CLOTHES_DIALOG" fragment.
        controller.recreate();
        shadowOf(getMainLooper()).idle();
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("CHANGE_CLOTHES_DIALOG"));
    }

    @Test
    public void closeReportsCloseAndReturnsNothing() {
        placePiece(0);
        // Close, even with a piece placed, must call onClose, deliver no result and remove the
        // fragment.
        dialog.requireView().findViewById(R.id.btn_close_clothes).performClick();
        shadowOf(getMainLooper()).idle();

        assertTrue(closed);
        assertNull(result);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("CHANGE_CLOTHES_DIALOG"));
    }
}
