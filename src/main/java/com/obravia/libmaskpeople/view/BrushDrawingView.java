/*
 * Keeps an offscreen layer the size of the view and rebuilds it from scratch on every change:
 * clear it, draw the people mask scaled to fill it, then replay each stroke's path with that
 * stroke's own paint. Touches build strokes only while brush mode is on and the draw mode is
 * free-hand. The live stroke joins the stroke list at touch-down, so each move only extends its
 * path and asks for a full redraw. Undo and redo move whole strokes between two lists, and a new
 * stroke empties the redo list. Nothing is drawn until onSizeChanged has created the layer.
 */
package com.obravia.libmaskpeople.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.obravia.libmaskpeople.R;

import java.util.ArrayList;

/**
 * A mask layer the size of the view: the people mask set by setBitmapPeopleMask, stretched over the view, with
 * the finger's brush strokes painted on it (blue_mask) or erased from it. Strokes can be undone and redone.
 */
public class BrushDrawingView extends View {

    /** The only draw mode: touches draw free-hand strokes. Any other mode ignores touches. */
    public static final int DRAW_MODE_FREE_HAND = 1;

    /**
     * Scaled to the layer's full size on each redraw, so its aspect ratio is not kept.
     */
    public Bitmap peopleMask;
    /**
     * Null until the view first gets a non-zero size; replaced on every later size change.
     */
    public Bitmap layerBitmap;
    public Canvas layerCanvas;
    /**
     * Replayed in list order, which matters because an eraser stroke clears only what was drawn
     * before it; later strokes can paint over the cleared area again.
     */
    public ArrayList<Stroke> strokes = new ArrayList<>();
    /**
     * Undone strokes, with the most recently undone at the end.
     */
    public ArrayList<Stroke> redoStrokes = new ArrayList<>();
    /**
     * Already an element of strokes, so extending this path changes what the next redraw shows.
     */
    public Stroke currentStroke;
    /**
     * Read by newPaint when a stroke starts; no setter is shown, so it keeps the blue_mask colour.
     */
    public int brushColor;
    public int brushSize = 60;
    /**
     * Starts at 0, so touches are ignored until setDrawMode is given DRAW_MODE_FREE_HAND.
     */
    public int drawMode = 0;
    /**
     * Touches draw only when this is true and drawMode is free-hand.
     */
    public boolean brushDrawingMode = false;
    public boolean eraser = false;
    public BrushViewListener listener;

    public BrushDrawingView(Context context) {
        this(context, null);
    }

    public BrushDrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        brushColor = ContextCompat.getColor(context, R.color.blue_mask);
    }

    /** true: touches paint with the brush (and leave the eraser); false: touches do nothing. */
    public void setBrushDrawingMode(boolean brushDrawingMode) {
        this.brushDrawingMode = brushDrawingMode;
        // Turning the brush on always leaves eraser mode, so after brushEraser a call with true
        // goes back to painting.
        if (brushDrawingMode) {
            eraser = false;
        }
    }

    /** Touches erase the mask. */
    public void brushEraser() {
        brushDrawingMode = true;
        eraser = true;
    }

    public void setDrawMode(int drawMode) {
        this.drawMode = drawMode;
    }

    /** Stroke width in pixels for the strokes that follow. */
    public void setBrushSize(int brushSize) {
        this.brushSize = brushSize;
    }

    public void setBitmapPeopleMask(Bitmap peopleMask) {
        this.peopleMask = peopleMask;
        redrawLayer();
    }

    public void setBrushViewListener(BrushViewListener listener) {
        this.listener = listener;
    }

    public void undo() {
        if (!strokes.isEmpty()) {
            // Nothing happens when there is nothing to undo. Example: with strokes [A, B, C], two
            // undos leave [A] and redo list [C, B].
            redoStrokes.add(strokes.remove(strokes.size() - 1));
            redrawLayer();
        }
    }

    public void redo() {
        if (!redoStrokes.isEmpty()) {
            // Takes from the end, so redo brings strokes back in reverse order of undoing: from
            // [A] and [C, B], redo restores B, then C.
            strokes.add(redoStrokes.remove(redoStrokes.size() - 1));
            redrawLayer();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A zero size keeps the old layer. Strokes are stored in view coordinates and are replayed
        // unscaled onto the new layer.
        if (w > 0 && h > 0) {
            layerBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            layerCanvas = new Canvas(layerBitmap);
            redrawLayer();
        }
    }

    /** Draws the people mask, then every stroke in order, onto the layer. */
    public void redrawLayer() {
        if (layerCanvas == null) {
            return;
        }
        // Without clearing first, undone strokes and areas already erased would stay visible.
        layerBitmap.eraseColor(Color.TRANSPARENT);
        if (peopleMask != null) {
            // A null source rect means the whole bitmap; the filter flag smooths the stretch.
            layerCanvas.drawBitmap(peopleMask, null, new Rect(0, 0, layerBitmap.getWidth(), layerBitmap.getHeight()), new Paint(Paint.FILTER_BITMAP_FLAG));
        }
        for (Stroke stroke : strokes) {
            layerCanvas.drawPath(stroke.path, stroke.paint);
        }
        // Triggers onDraw, which copies the finished layer to the screen.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (layerBitmap != null) {
            canvas.drawBitmap(layerBitmap, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false declines the gesture, so the view gets no further events from it.
        if (!brushDrawingMode || drawMode != DRAW_MODE_FREE_HAND) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The paint is fixed now from the current size, colour and eraser state, so later
                // setting changes leave this stroke alone.
                currentStroke = new Stroke(newPaint());
                currentStroke.path.moveTo(x, y);
                // A dot where the finger lands, so a tap also paints.
                currentStroke.path.lineTo(x + 0.1f, y);
                strokes.add(currentStroke);
                // Any new stroke discards the redo history.
                redoStrokes.clear();
                redrawLayer();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Guards moves that arrive with no stroke in progress.
                if (currentStroke != null) {
                    currentStroke.path.lineTo(x, y);
                    redrawLayer();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The listener hears once per stroke; a cancelled stroke stays in the list like a
                // finished one.
                if (currentStroke != null) {
                    currentStroke = null;
                    if (listener != null) {
                        listener.onStrokeEnd();
                    }
                }
                return true;
            default:
                return true;
        }
    }

    /**
     * Round cap and join give a circular brush tip. With CLEAR the colour has no effect and the
     * covered pixels of the layer become transparent.
     */
    public Paint newPaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(brushSize);
        paint.setColor(brushColor);
        if (eraser) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        return paint;
    }

    /**
     * A path paired with the paint that was current when the stroke began.
     */
    public static class Stroke {
        public Path path = new Path();
        public Paint paint;

        public Stroke(Paint paint) {
            this.paint = paint;
        }
    }

    public interface BrushViewListener {
        void onStrokeEnd();
    }
}
