/*
 * Converts dp to pixels with the screen density; 10 dp at density 2.5 gives 25.
 */
package util;

import android.content.Context;

public class ResourceLookup {

    /** Density-independent pixels to pixels, rounded. */
    public static int toPixels(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
