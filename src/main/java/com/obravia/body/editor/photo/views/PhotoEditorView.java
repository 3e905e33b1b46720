package com.obravia.body.editor.photo.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import org.wysaid.view.ImageGLSurfaceView;

import java.util.ArrayList;
import java.util.List;

import callback.BitmapCallback;
import sticker.BeautySticker;

/**
 * The photo being edited, shown through a GL image view (which the deform filters draw through),
 * with the stickers laid over it.
 */
public class PhotoEditorView extends FrameLayout {

    private final ImageGLSurfaceView glSurfaceView;
    private final List<BeautySticker> stickers = new ArrayList<>();
    private Bitmap currentBitmap;

    public PhotoEditorView(Context context) {
        this(context, null);
    }

    public PhotoEditorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        glSurfaceView = new ImageGLSurfaceView(context);
        addView(glSurfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ImageGLSurfaceView getGlSurfaceView() {
        return glSurfaceView;
    }

    public Bitmap getCurrentBitmap() {
        return currentBitmap;
    }

    public List<BeautySticker> getStickers() {
        return stickers;
    }

    /** Makes the bitmap the photo being edited and shows it. */
    public void setImageSource(Bitmap bitmap) {
        currentBitmap = bitmap;
        glSurfaceView.setImageBitmap(bitmap);
    }

    /** Like setImageSource(Bitmap); onReady runs on the UI thread once the GL view holds the image. */
    public void setImageSource(Bitmap bitmap, Runnable onReady) {
        setImageSource(bitmap);
        glSurfaceView.queueEvent(() -> post(onReady));
    }

    /** Hands the current render of the GL view (the photo through its filters) to the callback, on the GL thread. */
    public void captureBitmap(BitmapCallback callback) {
        glSurfaceView.queueEvent(() -> {
            Bitmap bitmap = glSurfaceView.getImageHandler().getResultBitmap();
            if (bitmap != null) {
                callback.onBitmap(bitmap);
            }
        });
    }
}
