/*
 * Draws a photo scaled to fit and centred in the view, outlines a region given in photo pixels,
 * and reports each touch back in photo pixels. Both onDraw and onTouchEvent rebuild imageMatrix
 * through updateMatrix first, so drawing and touch mapping use the same transform. The matrix maps
 * photo to view for drawing, and its inverse maps view to photo for touches.
 */
package com.galdarel.dalrezo.bodyeditor.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The photo of the body editor, fitted to the view. It outlines the region that a body tool works on and hands
 * every touch on to its listener in the photo's own pixel coordinates.
 */
public class BodyEditView extends View {

    /**
     * The action is already masked; x and y are photo pixels and fall outside the photo's bounds
     * when the touch lands in the margins around it.
     */
    public interface OnBitmapTouchListener {
        void onBitmapTouch(int action, float x, float y);
    }

    public Bitmap bitmap;
    /** The tool's region in photo pixels; null draws no outline. */
    public RectF region;
    public OnBitmapTouchListener touchListener;
    public final Matrix imageMatrix = new Matrix();
    public final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    public final Paint regionPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BodyEditView(Context context) {
        this(context, null);
    }

    public BodyEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        regionPaint.setStyle(Paint.Style.STROKE);
        // The width is in view pixels, because the rectangle is drawn after mapping and is not
        // scaled with the photo.
        regionPaint.setStrokeWidth(3f);
        regionPaint.setColor(Color.parseColor("#FFC83D"));
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        invalidate();
    }

    public void setRegion(RectF region) {
        this.region = region;
        invalidate();
    }

    /** Fits the photo inside the view, centred. */
    public void updateMatrix() {
        imageMatrix.reset();
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // The smaller ratio keeps the whole photo visible; for a 1080x1920 view and a 2000x1000
        // photo, scale = min(0.54, 1.92) = 0.54, so the photo shows at 1080x540 and is shifted
        // down by (1920 - 540) / 2 = 690.
        float scale = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
        imageMatrix.setScale(scale, scale);
        imageMatrix.postTranslate((getWidth() - bitmap.getWidth() * scale) / 2f, (getHeight() - bitmap.getHeight() * scale) / 2f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null) {
            return;
        }
        updateMatrix();
        canvas.drawBitmap(bitmap, imageMatrix, bitmapPaint);
        if (region != null) {
            RectF shown = new RectF();
            // Maps the photo-pixel region into view coordinates, so the outline follows the same
            // scale and offset as the photo.
            imageMatrix.mapRect(shown, region);
            canvas.drawRect(shown, regionPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false declines the gesture, so the rest of its events are not delivered here.
        if (bitmap == null || touchListener == null) {
            return false;
        }
        // The view size or bitmap may have changed since the last draw.
        updateMatrix();
        Matrix inverse = new Matrix();
        imageMatrix.invert(inverse);
        float[] point = {event.getX(), event.getY()};
        inverse.mapPoints(point);
        // Returning true claims the gesture, so the moves and the release that follow are
        // delivered too.
        touchListener.onBitmapTouch(event.getActionMasked(), point[0], point[1]);
        return true;
    }
}
