/*
 * Tests sticker actions on a StickerView laid out at 400x400 that holds two 100x100 bitmap
 * stickers. The first test calls the flip and delete actions' onUp directly; its asserts show both
 * act on the current sticker, which after setup is the one added last. The second test sends touch
 * events through a select action, then through an action whose flip direction is vertical.
 */
package sticker.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.test.core.app.ApplicationProvider;

import com.obravia.photoeditor.collage.editor.sticker.Sticker;
import com.obravia.photoeditor.collage.editor.sticker.StickerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.sticker.action.AbstractStickerAction;
import app.sticker.action.StickerSelectAction;

@RunWith(RobolectricTestRunner.class)
public class StickerActionTest {
    StickerView view;
    Sticker first;
    Sticker second;

    @Before
    public void setUp() {
        view = new StickerView(ApplicationProvider.getApplicationContext());
        view.layout(0, 0, 400, 400);
        first = sticker();
        second = sticker();
        view.addSticker(first);
        view.addSticker(second);
    }

    Sticker sticker() {
        return new Sticker(new BitmapDrawable(view.getResources(), Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
    }

    static MotionEvent event(int action, float x, float y) {
        return MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0);
    }

    @Test
    public void deleteAndFlipActionsWorkOnTheCurrentSticker() {
        // A null event is passed, so these calls test only how the actions use the view's current
        // sticker.
        new StickerFlipAction().onUp(view, null);
        assertTrue(second.flippedHorizontally);
        assertFalse(first.flippedHorizontally);

        new StickerDeleteAction().onUp(view, null);
        assertNull(view.getCurrentSticker());
        assertEquals(1, view.stickers.size());
        assertSame(first, view.stickers.get(0));
    }

    @Test
    public void touchOnTheViewRunsTheOtherActionSet() {
        final List<Sticker> finished = new ArrayList<>();
        // The listener records each sticker whose touch finished, so their count and identity can
        // be checked.
        view.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
            @Override
            public void onStickerTouchFinished(Sticker sticker) {
                finished.add(sticker);
            }

            @Override
            public void onStickerEdit(Sticker sticker) {
            }
        });
        view.setTouchAction(new StickerSelectAction());
        // A tap on the first sticker only (moved off the centre) selects it; the drag moves it.
        first.matrix.postTranslate(-150, -150);
        view.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 60, 60));
        view.dispatchTouchEvent(event(MotionEvent.ACTION_MOVE, 90, 70));
        view.dispatchTouchEvent(event(MotionEvent.ACTION_UP, 90, 70));

        assertSame(first, view.getCurrentSticker());
        float[] origin = {0, 0};
        first.matrix.mapPoints(origin);
        // The drag from (60,60) to (90,70) moves the origin from (0,0) by 30 and 10.
        assertEquals(30f, origin[0], 0.01f);
        assertEquals(10f, origin[1], 0.01f);
        assertEquals(1, finished.size());
        assertSame(first, finished.get(0));

        view.setTouchAction(new AbstractStickerAction() {
            @Override
            public int getFlipDirection() {
                return StickerView.FLIP_VERTICALLY;
            }
        });
        // (200,200) is the view centre, now covered only by the second sticker.
        view.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 200, 200));
        view.dispatchTouchEvent(event(MotionEvent.ACTION_UP, 200, 200));
        assertTrue(second.flippedVertically);
        assertFalse(second.flippedHorizontally);
    }
}
