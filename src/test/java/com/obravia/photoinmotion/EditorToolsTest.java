/*
 * Drives EditMotionImageActivity through the MotionTestSupport helpers and reads the resulting
 * points from the MotionPlayer singleton to check each editing tool. Tests cover motion arrows and
 * anchors, arrow sequences, rectangle selection with delete, pinch zoom, the mask brush and
 * eraser, undo and redo, the history limit, the speed slider and the looping preview. Touches,
 * point coordinates and bitmap pixels all use the same numbers. For example, a stroke from x 100
 * gives an arrow starting at x 100 and a blue handle pixel at (100, 100).
 */
package com.obravia.photoinmotion;

import static com.obravia.photoinmotion.MotionTestSupport.*;
import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;

import com.obravia.photoinmotion.beans.Point;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import motion.render.MotionPlayer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditorToolsTest {

    /**
     * Copies the points in the order forEachPoint visits them. The tests expect creation order,
     * for example the arrow before the anchor.
     */
    static List<Point> points() {
        final List<Point> list = new ArrayList<>();
        MotionPlayer.getInstance().forEachPoint(list::add);
        return list;
    }

    static int shownPixel(EditMotionImageActivity a, float x, float y) {
        // Reads the bitmap currently displayed, including any drawn handles, and rounds the float
        // coordinates to the nearest pixel.
        Bitmap shown = ((BitmapDrawable) a.imageView.getDrawable()).getBitmap();
        return shown.getPixel(Math.round(x), Math.round(y));
    }

    @Test
    public void drawsMotionArrowsAndAnchorPoints() throws Exception {
        EditMotionImageActivity a = open(400, 300);
        click(a, R.id.btMovement);
        // A three-point stroke along y 100 becomes a single arrow from its first x, 100, to its
        // last x, 160.
        stroke(a, 100, 100, 130, 100, 160, 100);
        click(a, R.id.btEstabilizar);
        // With the stabilize tool, a tap adds a point at the tap position. That point reports
        // isSelected true, while the arrow reports false.
        tap(a, 500, 400);

        List<Point> pts = points();
        assertEquals(2, pts.size());
        Point arrow = pts.get(0);
        assertFalse(arrow.isSelected());
        assertEquals(100, arrow.getStartX(), 1);
        assertEquals(160, arrow.getEndX(), 1);
        assertTrue(pts.get(1).isSelected());
        assertEquals(500, pts.get(1).getStartX(), 1);
        // the handles are drawn on the picture: blue for the arrow, red for the anchor
        assertEquals(Color.BLUE, shownPixel(a, 100, 100));
        assertEquals(Color.RED, shownPixel(a, 500, 400));
    }

    @Test
    public void sequenceLaysArrowsEndToEndAndTheToolListAddsAnchors() throws Exception {
        EditMotionImageActivity a = open(400, 300);
        click(a, R.id.btMovSequence);
        // step is sequenceSize divided by displayScale, the length of one arrow in the coordinates
        // that the points use.
        float step = a.sequenceSize / a.displayScale();
        float[] path = new float[22];
        // Eleven samples half a step apart span five steps, from x 100 to 100 + 5·step. The
        // sequence tool is expected to cut this into five arrows laid end to end, where arrow i
        // runs from 100 + i·step to 100 + (i+1)·step.
        for (int i = 0; i <= 10; i++) {
            path[2 * i] = 100 + i * step * 0.5f;
            path[2 * i + 1] = 300;
        }
        stroke(a, path);
        List<Point> arrows = points();
        assertEquals(5, arrows.size());
        for (int i = 0; i < 5; i++) {
            assertEquals(100 + i * step, arrows.get(i).getStartX(), 0.5f);
            assertEquals(100 + (i + 1) * step, arrows.get(i).getEndX(), 0.5f);
        }
        // The whole five-arrow stroke is removed by a single undo.
        a.undo();
        assertEquals("one stroke is one undo step", 0, points().size());

        // row 2 of the tool list is the anchor tool
        androidx.recyclerview.widget.RecyclerView list = a.findViewById(R.id.lv_control_motion);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        idle();
        assertEquals(2, a.tools.getMode());
        // The undo left no arrows, so the new anchor is the only point, at index 0.
        tap(a, 400, 300);
        assertTrue(points().get(0).isSelected());
    }

    @Test
    public void selectionPicksPointsInTheRectangleAndDeleteRemovesThem() throws Exception {
        EditMotionImageActivity a = open(400, 300);
        click(a, R.id.btMovement);
        // Two arrows, one starting at (100, 100) and one at (500, 400).
        stroke(a, 100, 100, 150, 100);
        stroke(a, 500, 400, 550, 400);
        click(a, R.id.btSelect);
        // A select stroke spanning (50, 50) to (200, 150) encloses the first arrow but not the
        // second; the enclosed point reports isDisabled true.
        stroke(a, 50, 50, 120, 90, 200, 150);
        assertTrue(points().get(0).isDisabled());
        assertFalse(points().get(1).isDisabled());
        assertEquals(android.view.View.VISIBLE, a.findViewById(R.id.btDelete).getVisibility());
        click(a, R.id.btDelete);
        // Delete removes the enclosed arrow, and one undo brings it back.
        assertEquals(1, points().size());
        assertEquals(500, points().get(0).getStartX(), 1);
        a.undo();
        assertEquals(2, points().size());
    }

    @Test
    public void zoomPinchEnlargesThePictureAndAddsNoPoints() throws Exception {
        EditMotionImageActivity a = open(400, 300);
        click(a, R.id.btZoom);
        float before = a.displayScale();
        // Two fingers 200 pixels apart vertically, centred on the view.
        float cx = a.imageView.getWidth() / 2f, cy = a.imageView.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        android.view.MotionEvent.PointerProperties[] props = new android.view.MotionEvent.PointerProperties[2];
        android.view.MotionEvent.PointerCoords[] coords = new android.view.MotionEvent.PointerCoords[2];
        for (int i = 0; i < 2; i++) {
            props[i] = new android.view.MotionEvent.PointerProperties();
            props[i].id = i;
            coords[i] = new android.view.MotionEvent.PointerCoords();
            coords[i].x = cx;
            coords[i].y = cy + (i == 0 ? -100 : 100);
        }
        // The events are built by hand: the first pointer goes down alone, then the second goes
        // down with index 1 shifted into the action's pointer-index bits (1 << 8).
        a.imageView.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 1, props, coords, 0, 0, 1, 1, 0, 0, 0, 0));
        a.imageView.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 10, android.view.MotionEvent.ACTION_POINTER_DOWN | (1 << 8), 2, props, coords, 0, 0, 1, 1, 0, 0, 0, 0));
        // Each move widens the gap by 40, so the span goes from 200 to 400, a doubling; the test
        // asks only for more than 1.5 times the starting scale.
        for (int step = 1; step <= 5; step++) {
            coords[0].y = cy - 100 - step * 20;
            coords[1].y = cy + 100 + step * 20;
            a.imageView.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 10 + step * 20, android.view.MotionEvent.ACTION_MOVE, 2, props, coords, 0, 0, 1, 1, 0, 0, 0, 0));
        }
        idle();
        assertTrue(a.displayScale() > 1.5f * before);
        assertEquals(0, points().size());
    }

    @Test
    public void maskBrushPaintsAndEraserClearsTheMaskWithUndo() throws Exception {
        EditMotionImageActivity a = open(400, 300);
        click(a, R.id.btMask);
        stroke(a, 200, 200, 250, 200, 300, 200);
        // The mask is read from the static controller and checked by alpha: painted pixels have
        // non-zero alpha, untouched pixels zero.
        Bitmap mask = motion.render.MotionToolController.getMaskBitmap();
        assertNotEquals(0, Color.alpha(mask.getPixel(250, 200)));
        // (250, 350) lies 150 below the stroke's row, outside the brush.
        assertEquals(0, Color.alpha(mask.getPixel(250, 350)));
        click(a, R.id.btEraseMask);
        // One eraser tap at (250, 200) clears that pixel but leaves (200, 200), where the stroke
        // started.
        tap(a, 250, 200);
        assertEquals(0, Color.alpha(mask.getPixel(250, 200)));
        assertNotEquals(0, Color.alpha(mask.getPixel(200, 200)));
        // Undo steps back through the erase and then the paint: the first undo restores (250,
        // 200), the second clears (200, 200).
        a.undo();
        assertNotEquals(0, Color.alpha(mask.getPixel(250, 200)));
        a.undo();
        assertEquals(0, Color.alpha(mask.getPixel(200, 200)));
    }

    @Test
    public void undoAndRedoReplayPointEdits() throws Exception {
        EditMotionImageActivity a = open(400, 300);
        click(a, R.id.btMovement);
        stroke(a, 100, 100, 150, 100);
        click(a, R.id.btEstabilizar);
        tap(a, 300, 300);
        // The toolbar undo removes the anchor first and then the arrow; two redos restore both in
        // the same order, with the anchor second and still selected.
        click(a, R.id.action_undo);
        assertEquals(1, points().size());
        click(a, R.id.action_undo);
        assertEquals(0, points().size());
        click(a, R.id.action_redo);
        click(a, R.id.action_redo);
        assertEquals(2, points().size());
        assertTrue(points().get(1).isSelected());
    }

    @Test
    public void anEditPastTheHistoryLimitIsRefusedWithAToast() throws Exception {
        EditMotionImageActivity a = open(400, 300);
        click(a, R.id.btEstabilizar);
        // Sixty anchor taps fit in the history without any toast; the sixty-first is refused with
        // the_limit message.
        for (int i = 0; i < 60; i++) {
            tap(a, 300, 200);
        }
        // Robolectric resets toasts between tests, so null means no toast has been shown in this
        // test.
        assertNull(ShadowToast.getLatestToast());
        tap(a, 300, 200);
        assertEquals(a.getString(R.string.the_limit), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void speedSliderSetsTheLoopDuration() throws Exception {
        EditMotionImageActivity a = open(400, 300);
        android.widget.SeekBar speed = a.findViewById(R.id.seekTimeSpeed);
        // The listener is driven through start, change with fromUser true and stop, the sequence a
        // drag produces.
        android.widget.SeekBar.OnSeekBarChangeListener listener = org.robolectric.Shadows.shadowOf(speed).getOnSeekBarChangeListener();
        listener.onStartTrackingTouch(speed);
        speed.setProgress(6000);
        listener.onProgressChanged(speed, 6000, true);
        listener.onStopTrackingTouch(speed);
        idle();
        // The slider value is not the duration itself: progress 6000 ends as a project duration of
        // 4000.
        assertEquals(4000, a.project.getDuration());
        assertNotNull(a.tools.detailsImage.getDrawable());
    }

    @Test
    public void previewLoopsTheWarpedPicture() throws Exception {
        EditMotionImageActivity a = open(400, 300);
        click(a, R.id.btMovement);
        stroke(a, 300, 300, 400, 300);
        // Speed 2000 is set on both the tool panel and the activity before play starts.
        a.tools.setSpeedValue(2000);
        a.updateSpeed(2000);
        click(a, R.id.btPlayPause);
        assertTrue(a.playing);
        advance(200);
        Bitmap shown = ((BitmapDrawable) a.imageView.getDrawable()).getBitmap();
        // Samples (330, 300), on the arrow from x 300 to 400, and then again after a further 900
        // of clock time.
        int early = shown.getPixel(330, 300);
        advance(900);
        // The same bitmap object is read again, so it is expected to be redrawn in place.
        assertNotEquals("the picture moves", early, shown.getPixel(330, 300));
        // This moves the total past the loop duration; a generation id that changes after another
        // 200 shows drawing continues into the next cycle.
        advance(1500);
        Bitmap nextCycle = ((BitmapDrawable) a.imageView.getDrawable()).getBitmap();
        int generation = nextCycle.getGenerationId();
        advance(200);
        assertNotEquals("the loop goes on after its duration", generation, nextCycle.getGenerationId());
        click(a, R.id.btPlayPause);
        assertFalse(a.playing);
    }
}
