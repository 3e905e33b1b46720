/*
 * Holds stickers in a list that is drawn in order, so later entries paint over earlier ones, and
 * hit tests walk the list backwards to find the topmost. A touch-down on a sticker makes it
 * current and starts the gesture; a touch-down on empty space clears the selection and declines
 * the gesture. Down, move and up events go to touchAction. Pointer down and up only reset the
 * stored finger position, distance and angle, which transformCurrentSticker uses to turn each move
 * into a change of the current sticker's matrix.
 */
package com.obravia.photoeditor.collage.editor.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import sticker.action.StickerAction;
import sticker.action.StickerNotifyAction;

/**
 * Shows stickers over its content. A touch selects the topmost sticker under the finger as the
 * current sticker and passes the touch phases to the touch action, which works on the current
 * sticker through the operations below.
 */
public class StickerView extends View {
    public static final int FLIP_HORIZONTALLY = 1;
    /**
     * Bit flags that can be combined: FLIP_HORIZONTALLY | FLIP_VERTICALLY is 3 and flips both
     * ways.
     */
    public static final int FLIP_VERTICALLY = 1 << 1;

    public interface OnStickerOperationListener {
        void onStickerTouchFinished(Sticker sticker);

        void onStickerEdit(Sticker sticker);
    }

    /**
     * List order is both draw order and stacking order.
     */
    public List<Sticker> stickers = new ArrayList<>();
    /**
     * Null when nothing is selected; set by addSticker and by touch-down.
     */
    public Sticker currentSticker;
    public OnStickerOperationListener onStickerOperationListener;
    /**
     * Replaceable through setTouchAction.
     */
    public StickerAction touchAction = new StickerNotifyAction();
    public float lastX;
    public float lastY;
    /**
     * Zero means no pinch baseline yet, so the next two-finger move only records one.
     */
    public float lastDistance;
    public float lastAngle;

    public StickerView(Context context) {
        super(context);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds the sticker centred in the view and makes it the current sticker. */
    public void addSticker(Sticker sticker) {
        // Replaces any earlier matrix with a plain translation. Example: a 1000×800 view and a
        // 200×100 sticker give an offset of (400, 350). Before layout the view size is 0, so the
        // offsets come out negative.
        sticker.matrix.setTranslate((getWidth() - sticker.getWidth()) / 2f, (getHeight() - sticker.getHeight()) / 2f);
        stickers.add(sticker);
        currentSticker = sticker;
        invalidate();
    }

    public Sticker getCurrentSticker() {
        return currentSticker;
    }

    public OnStickerOperationListener getOnStickerOperationListener() {
        return onStickerOperationListener;
    }

    public void setOnStickerOperationListener(OnStickerOperationListener listener) {
        onStickerOperationListener = listener;
    }

    public void setTouchAction(StickerAction action) {
        touchAction = action;
    }

    /** Mirrors the current sticker along the axes given as FLIP_* flags. */
    public void applyOperation(int operation) {
        if (currentSticker == null) {
            return;
        }
        // Each flag toggles, so the same operation applied twice restores the sticker.
        if ((operation & FLIP_HORIZONTALLY) != 0) {
            currentSticker.flippedHorizontally = !currentSticker.flippedHorizontally;
        }
        if ((operation & FLIP_VERTICALLY) != 0) {
            currentSticker.flippedVertically = !currentSticker.flippedVertically;
        }
        invalidate();
    }

    public void flipCurrentSticker() {
        applyOperation(FLIP_HORIZONTALLY);
    }

    public void deleteCurrentSticker() {
        if (currentSticker == null) {
            return;
        }
        // The sticker leaves the list, so it is neither drawn nor hit any more.
        stickers.remove(currentSticker);
        currentSticker = null;
        invalidate();
    }

    /** Editing a sticker's content is the host's job: the listener is told which one. */
    public void editCurrentSticker() {
        if (currentSticker != null && onStickerOperationListener != null) {
            onStickerOperationListener.onStickerEdit(currentSticker);
        }
    }

    /** One finger drags the current sticker; two fingers also zoom and rotate it about their midpoint. */
    public void transformCurrentSticker(MotionEvent event) {
        if (currentSticker == null) {
            return;
        }
        if (event.getPointerCount() >= 2) {
            float distance = distance(event);
            float angle = angle(event);
            // Scale is the ratio of finger spacings: 200 px growing to 220 px scales by 1.1 about
            // the midpoint.
            if (lastDistance > 0) {
                float midX = (event.getX(0) + event.getX(1)) / 2f;
                float midY = (event.getY(0) + event.getY(1)) / 2f;
                float scale = distance / lastDistance;
                currentSticker.matrix.postScale(scale, scale, midX, midY);
                // A turn across the ±180° boundary, say 179° to -179°, gives a delta of -358°,
                // which is the same turn as +2°.
                currentSticker.matrix.postRotate(angle - lastAngle, midX, midY);
            }
            lastDistance = distance;
            lastAngle = angle;
        } else {
            // One finger moves the sticker by the change since the last event.
            currentSticker.matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
        }
        // Also updated during a pinch, from pointer 0.
        lastX = event.getX();
        lastY = event.getY();
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The topmost sticker under the finger, or null.
                currentSticker = findStickerAt(event.getX(), event.getY());
                if (currentSticker == null) {
                    invalidate();
                    // Redraws for the cleared selection; returning false means no further events
                    // arrive from this gesture.
                    return false;
                }
                lastX = event.getX();
                lastY = event.getY();
                // A new gesture starts with no pinch baseline.
                lastDistance = 0;
                touchAction.onDown(this, event);
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Baseline for the pinch, taken when the second finger lands.
                lastDistance = distance(event);
                lastAngle = angle(event);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Tracks the finger that stays: if pointer 0 lifts, pointer 1 remains, otherwise
                // pointer 0. Clearing the distance makes the next pinch take a fresh baseline.
                int remaining = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(remaining);
                lastY = event.getY(remaining);
                lastDistance = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                touchAction.onMove(this, event);
                break;
            case MotionEvent.ACTION_UP:
                touchAction.onUp(this, event);
                break;
        }
        // Every event after a successful down is consumed.
        return true;
    }

    public Sticker findStickerAt(float x, float y) {
        // Walks backwards, so where stickers overlap the one drawn on top wins.
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).contains(x, y)) {
                return stickers.get(i);
            }
        }
        return null;
    }

    /**
     * Uses pointers 0 and 1, so the event must hold at least two.
     */
    public static float distance(MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }

    public static float angle(MotionEvent event) {
        // Degrees from -180 to 180 of the line from pointer 0 to pointer 1.
        return (float) Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0)));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
    }
}
