/*
 * Stand-in for org.wysaid's ImageGLSurfaceView (a GLSurfaceView over native GL; not served here).
 * A plain View that draws its CGEImageHandler's result centred and fitted in itself with Canvas.
 * Work queued with queueEvent, flush and lazyFlush runs on the UI thread, in order; lazyFlush
 * keeps only the latest work while earlier work is still waiting.
 */
package org.wysaid.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import org.wysaid.nativePort.CGEImageHandler;
import org.wysaid.texUtils.TextureRenderer;

public class ImageGLSurfaceView extends View {

    private final CGEImageHandler imageHandler = new CGEImageHandler();
    private Runnable pendingLazyWork;

    public ImageGLSurfaceView(Context context) {
        super(context);
    }

    public ImageGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CGEImageHandler getImageHandler() {
        return imageHandler;
    }

    public void setImageBitmap(Bitmap bitmap) {
        imageHandler.initWithBitmap(bitmap);
        requestRender();
    }

    /** The image fitted and centred in the view; all zero before layout or without an image. */
    public TextureRenderer.Viewport getRenderViewport() {
        Bitmap source = imageHandler.getSource();
        if (source == null || getWidth() == 0 || getHeight() == 0) {
            return new TextureRenderer.Viewport(0, 0, 0, 0);
        }
        float scale = Math.min((float) getWidth() / source.getWidth(), (float) getHeight() / source.getHeight());
        int width = Math.round(source.getWidth() * scale);
        int height = Math.round(source.getHeight() * scale);
        return new TextureRenderer.Viewport((getWidth() - width) / 2, (getHeight() - height) / 2, width, height);
    }

    public void queueEvent(Runnable work) {
        post(work);
    }

    public void requestRender() {
        postInvalidate();
    }

    /** Runs the work on the UI thread, then (with processFilters) redraws through the filters. */
    public void flush(boolean processFilters, Runnable work) {
        post(() -> runAndRender(processFilters, work));
    }

    /** Like flush, but work still waiting is replaced by the newer work. */
    public void lazyFlush(boolean processFilters, Runnable work) {
        synchronized (this) {
            boolean waiting = pendingLazyWork != null;
            pendingLazyWork = work;
            if (waiting) {
                return;
            }
        }
        post(() -> {
            Runnable latest;
            synchronized (this) {
                latest = pendingLazyWork;
                pendingLazyWork = null;
            }
            runAndRender(processFilters, latest);
        });
    }

    private void runAndRender(boolean processFilters, Runnable work) {
        if (work != null) {
            work.run();
        }
        if (processFilters) {
            imageHandler.processFilters();
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Bitmap source = imageHandler.getSource();
        TextureRenderer.Viewport viewport = getRenderViewport();
        if (source == null || viewport.width == 0) {
            return;
        }
        canvas.save();
        canvas.translate(viewport.x, viewport.y);
        canvas.scale((float) viewport.width / source.getWidth(), (float) viewport.height / source.getHeight());
        imageHandler.drawResult(canvas);
        canvas.restore();
    }
}
