/*
 * Stand-in for org.wysaid's CGEImageHandler (native GL, not served here): holds the image and the
 * filter attached to it, and draws the image, through the filter's mesh once the filters have
 * been processed.
 */
package org.wysaid.nativePort;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public class CGEImageHandler {

    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
    private Bitmap source;
    private CGEDeformFilterWrapper filter;
    private boolean processed;

    /** A new image: shown as it is until the filters are processed again. */
    public synchronized void initWithBitmap(Bitmap bitmap) {
        source = bitmap;
        processed = false;
    }

    public synchronized Bitmap getSource() {
        return source;
    }

    /** Attaches the filter created under that address (nothing for an unknown address). */
    public synchronized void setFilterWithAddres(long address) {
        filter = CGEDeformFilterWrapper.fromAddress(address);
    }

    /** From now on the image is drawn through the filter. */
    public synchronized void processFilters() {
        processed = true;
    }

    /** Draws the result at the image's own size at the canvas origin. */
    public synchronized void drawResult(Canvas canvas) {
        if (source == null || source.isRecycled()) {
            return;
        }
        if (processed && filter != null) {
            float[] vertices = filter.meshVertices(source.getWidth(), source.getHeight());
            canvas.drawBitmapMesh(source, filter.getMeshWidth(), filter.getMeshHeight(), vertices, 0, null, 0, paint);
        } else {
            canvas.drawBitmap(source, 0, 0, paint);
        }
    }

    /** The result as a new bitmap of the image's size, or null without an image. */
    public synchronized Bitmap getResultBitmap() {
        if (source == null || source.isRecycled()) {
            return null;
        }
        Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        drawResult(new Canvas(result));
        return result;
    }
}
