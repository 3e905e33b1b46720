package callback;

import android.graphics.Bitmap;

/**
 * Receives a bitmap made asynchronously, e.g. a capture of the editor's render.
 */
public interface BitmapCallback {
    void onBitmap(Bitmap bitmap);
}
