/*
 * Loads a labelled bitmap from a web address or an asset path and keeps it in memory after the
 * first load. A caller passes a callback to load. A cached bitmap is handed back at once. A source
 * starting with http is fetched by Glide asynchronously, and any other source is decoded from the
 * app's assets on the calling thread.
 */
package image.source;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public class BitmapSource {
    public Bitmap bitmap;
    public boolean loaded = false;
    public String label;
    public String source;

    public BitmapSource(String source, String label) {
        this.source = source;
        this.label = label;
    }

    public void load(Context context, final BitmapCallback bitmapCallback) {
        Bitmap cached = this.bitmap;
        if (cached != null) {
            bitmapCallback.onLoaded(cached);
            return;
        }
        String path = this.source;
        // With a null source and nothing cached, the callback is never invoked.
        if (path != null) {
            if (path.startsWith("http")) {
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
                // A failed decode leaves bitmap null, so the callback receives null and a later
                // load tries the asset again.
                this.bitmap = decodeAsset(context, this.source);
            }
            bitmapCallback.onLoaded(this.bitmap);
        }
    }

    public final Bitmap decodeAsset(Context context, String assetPath) {
        if (assetPath == null) {
            return null;
        }
        try (InputStream in = context.getAssets().open(assetPath)) {
            // decodeStream returns null when the stream does not hold a decodable image; an
            // IOException from opening also yields null.
            return BitmapFactory.decodeStream(in);
        } catch (IOException unused) {
            return null;
        }
    }
}
