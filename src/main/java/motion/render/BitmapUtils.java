package motion.render;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;

import java.io.File;

/**
 * Splits a picture by the editor's mask (opaque where the user froze the picture, transparent
 * elsewhere) into the part that moves and the part that stays still.
 */
public class BitmapUtils {

    /**
     * The texture for the moving triangles in the preview: see combine.
     */
    public static Bitmap composeMask(Bitmap base, Bitmap mask, Bitmap.Config config) {
        return combine(base, mask, config);
    }

    /**
     * The frozen pixels drawn over every preview frame: see overlay.
     */
    public static Bitmap composeOverlay(Bitmap base, Bitmap mask, Bitmap.Config config) {
        return overlay(base, mask, config);
    }

    /**
     * A copy of the background with the masked area cut out, so the moving triangles never drag
     * frozen pixels along. The mask is stretched to the background's size; a null mask gives a
     * plain copy.
     */
    public static Bitmap combine(Bitmap background, Bitmap mask, Bitmap.Config config) {
        Bitmap result = Bitmap.createBitmap(background.getWidth(), background.getHeight(), config);
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(background, 0f, 0f, null);
        if (mask != null) {
            Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
            canvas.drawBitmap(mask, null, new Rect(0, 0, result.getWidth(), result.getHeight()), paint);
        }
        return result;
    }

    /**
     * The background's pixels only where the mask is set, transparent elsewhere; a null mask gives
     * a fully transparent bitmap.
     */
    public static Bitmap overlay(Bitmap background, Bitmap mask, Bitmap.Config config) {
        Bitmap result = Bitmap.createBitmap(background.getWidth(), background.getHeight(), config);
        if (mask != null) {
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
            canvas.drawBitmap(mask, null, new Rect(0, 0, result.getWidth(), result.getHeight()), paint);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            canvas.drawBitmap(background, 0f, 0f, paint);
        }
        return result;
    }

    /**
     * The app's temporary folder (on Android java.io.tmpdir is the app's cache folder).
     */
    public static File getTempDir() {
        return new File(System.getProperty("java.io.tmpdir"));
    }
}
