/*
 * Gathers three static helpers that share no state: a check of a string against AppLanguage
 * constant names, a Base64 encoding of a bundled placeholder image, and resizing a bitmap to fit
 * the display.
 */
package app.image;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.View;

import com.obravia.baseapp.R;

import java.io.ByteArrayOutputStream;

import app.language.AppLanguage;

public abstract class BitmapUtils {

    /**
     * This is an exact, case-sensitive match against enum constant names, so null or an unknown
     * name returns false.
     */
    public static boolean isLanguageName(String str) {
        for (AppLanguage c : AppLanguage.values()) {
            if (c.name().equals(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Re-encodes the drawable as full-quality JPEG, which drops any alpha channel; Base64.DEFAULT
     * wraps the output with line breaks.
     */
    public static String encodeBlockedImage(Context context) {
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.img_blocked_content);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();

        return Base64.encodeToString(byteArray, Base64.DEFAULT);
    }

    public static Bitmap scaleBitmapToScreen(Bitmap originalPic, Activity activity, View view) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        int surfaceWidth = originalPic.getWidth();
        int surfaceHeight = originalPic.getHeight();
        int newWidth, newHeight;
        float scaleValue = 0.0f;

        // Example: on a 1080-pixel-wide screen, 2000x1000 scales by 0.54 to 1080x540, while
        // 1000x2000 in a 1500-pixel-tall view scales by 0.75 to 750x1500. The view must already be
        // laid out, because a zero height makes createScaledBitmap throw.
        if (surfaceHeight <= surfaceWidth) {
            // landscape or square: fit to the screen width
            scaleValue = ((float)screenWidth) / surfaceWidth;
            newWidth = (int) (surfaceWidth * scaleValue);
            newHeight = (int) (surfaceHeight * scaleValue);
        } else {
            // portrait: fit to the view height
            newHeight = view.getHeight();
            scaleValue = ((float) newHeight) / surfaceHeight;
            newWidth = (int) (surfaceWidth * scaleValue);
        }
        return Bitmap.createScaledBitmap(originalPic, newWidth, newHeight, true);
    }
}
