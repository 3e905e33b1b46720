package utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

public class BitmapUtils {

    /** Largest bitmap size the editors work on; larger photos are scaled down to fit. */
    public static int maxWidth = 1080;
    public static int maxHeight = 1920;

    /** The bitmap scaled, keeping its aspect ratio, to fit within maxWidth x maxHeight. */
    public static Bitmap scaleBitmap(Bitmap bitmap, int maxWidth, int maxHeight) {
        float scale = Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight());
        int width = Math.max(1, Math.round(bitmap.getWidth() * scale));
        int height = Math.max(1, Math.round(bitmap.getHeight() * scale));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /** True while the context is an activity that is neither finishing nor destroyed. */
    public static boolean isActivityValid(Context context) {
        if (!(context instanceof Activity)) {
            return false;
        }
        Activity activity = (Activity) context;
        return !activity.isFinishing() && !activity.isDestroyed();
    }
}
