/*
 * Turns horizontal drags into whole-degree steps, carrying the leftover pixels between move events
 * so slow drags still add up. The degree range bounds every value through clamp. Each degree's
 * tick is placed from its distance to currentDegrees, so the ruler slides under the fixed mark.
 * The listener is told of a change only when a drag moves the value.
 */
package com.obravia.body.editor.photo.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A horizontal ruler of whole degrees under a fixed centre mark. Dragging the ruler to the left
 * brings higher degrees under the mark, one degree per tick spacing. The listener hears the start
 * of a drag, every change of degree and the end of the drag; setCurrentDegrees moves the ruler
 * without telling it.
 */
public class DegreeSeekBar extends View {

    private final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Pixels per degree, 8 dp; at density 2 this is 16 px.
     */
    private final float tickSpacing;

    private int minDegrees = -45;
    private int maxDegrees = 45;
    private int currentDegrees;
    private ScrollingListener scrollingListener;
    private float lastX;
    /**
     * Pixels dragged not yet turned into a degree, always less than one tickSpacing in size after
     * a move.
     */
    private float dragged;

    public DegreeSeekBar(Context context) {
        this(context, null);
    }

    public DegreeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        tickSpacing = 8 * density;
        tickPaint.setColor(Color.LTGRAY);
        tickPaint.setStrokeWidth(density);
        markPaint.setColor(Color.rgb(0xFF, 0x57, 0x22));
        markPaint.setStrokeWidth(2 * density);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(12 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setDegreeRange(int min, int max) {
        minDegrees = min;
        maxDegrees = max;
        // Pulls the value into the new range without telling the listener, e.g. 30 becomes 10 for
        // a range of -10 to 10.
        currentDegrees = clamp(currentDegrees);
        invalidate();
    }

    public void setCurrentDegrees(int degrees) {
        currentDegrees = clamp(degrees);
        invalidate();
    }

    public int getCurrentDegrees() {
        return currentDegrees;
    }

    public void setScrollingListener(ScrollingListener listener) {
        scrollingListener = listener;
    }

    private int clamp(int degrees) {
        return Math.max(minDegrees, Math.min(maxDegrees, degrees));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                dragged = 0;
                if (scrollingListener != null) {
                    scrollingListener.onScrollStart();
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger left makes this positive, which raises the degrees.
                dragged += lastX - event.getX();
                lastX = event.getX();
                // The cast truncates toward zero, so the remainder keeps its sign: at 16 px
                // spacing, 37 px gives 2 steps and leaves 5, and -20 px gives -1 and leaves -4.
                int steps = (int) (dragged / tickSpacing);
                if (steps != 0) {
                    dragged -= steps * tickSpacing;
                    // At an end of the range clamp keeps the value, so no callback fires, though
                    // the consumed pixels are still dropped.
                    int degrees = clamp(currentDegrees + steps);
                    if (degrees != currentDegrees) {
                        currentDegrees = degrees;
                        invalidate();
                        if (scrollingListener != null) {
                            scrollingListener.onDegreeChange(currentDegrees);
                        }
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            // A cancelled gesture also ends the drag for the listener.
            case MotionEvent.ACTION_CANCEL:
                if (scrollingListener != null) {
                    scrollingListener.onScrollEnd();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = getWidth() / 2f;
        float bottom = getHeight();
        float tickTop = getHeight() * 0.55f;
        for (int d = minDegrees; d <= maxDegrees; d++) {
            // E.g. d = 10 with current 5 and 16 px spacing lands 80 px right of centre.
            float x = centerX + (d - currentDegrees) * tickSpacing;
            if (x < 0 || x > getWidth()) {
                continue;
            }
            // Multiples of ten, negatives included, get taller ticks starting at 40% of the height
            // instead of 55%.
            float top = d % 10 == 0 ? getHeight() * 0.4f : tickTop;
            canvas.drawLine(x, top, x, bottom, tickPaint);
        }
        canvas.drawLine(centerX, getHeight() * 0.35f, centerX, bottom, markPaint);
        // Positive values get an explicit plus; negatives already carry a minus and zero stays
        // bare.
        String text = currentDegrees > 0 ? "+" + currentDegrees : String.valueOf(currentDegrees);
        canvas.drawText(text, centerX, getHeight() * 0.3f, textPaint);
    }

    public interface ScrollingListener {
        void onScrollStart();

        void onScrollEnd();

        void onDegreeChange(int degrees);
    }
}
