/*
 * Resolves a colour resource id to its colour int through ContextCompat.
 */
package helpers;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class ResourceUtils {
    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
