/*
 * Callback that receives a bitmap once a BitmapSource has it.
 */
package image.source;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onLoaded(Bitmap bitmap);
}
