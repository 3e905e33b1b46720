package image.source;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Loads a bitmap from a URL or from an app asset path, then keeps it in bitmap for later calls.
 */
public class BitmapSource {
    public Bitmap bitmap;
    public boolean loaded = false;
    public String label;
    public String source;

    public BitmapSource(String str, String str2) {
        this.source = str;
        this.label = str2;
    }

    /**
     * For a cached or asset bitmap, the callback runs before load returns; for http sources Glide
     * calls it later. With a null source it is never called. A failed asset decode passes null and
     * leaves the cache empty, so the next call tries again.
     */
    public void load(Context context, final BitmapCallback bitmapCallback) {
        Bitmap bitmap2 = this.bitmap;
        if (bitmap2 != null) {
            bitmapCallback.onLoaded(bitmap2);
            return;
        }
        String str = this.source;
        if (str != null) {
            // This matches https as well as http.
            if (str.startsWith("http")) {
                Glide.with(context).asBitmap().load(this.source).into(new SimpleTarget() {

                    @Override
                    public void onResourceReady(Object resource, Transition transition) {
                        showBitmap((Bitmap) resource, transition);
                    }

                    public void showBitmap(Bitmap bitmap, Transition transition) {
                        BitmapSource.this.bitmap = bitmap;
                        bitmapCallback.onLoaded(bitmap);
                    }
                });
                return;
            }
            if (this.bitmap == null) {
                this.bitmap = decodeAsset(context, this.source);
            }
            bitmapCallback.onLoaded(this.bitmap);
        }
    }

    /**
     * Returns null when the path is null or the asset cannot be opened.
     */
    public final Bitmap decodeAsset(Context context, String str) {
        if (str == null) {
            return null;
        }
        try (InputStream in = context.getAssets().open(str)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException unused) {
            return null;
        }
    }
}
