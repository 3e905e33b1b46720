package utils;

import android.app.Activity;
import android.content.Context;

public class BitmapUtils {

    /** True while the context is an activity that is neither finishing nor destroyed. */
    public static boolean isActivityValid(Context context) {
        if (!(context instanceof Activity)) {
            return false;
        }
        Activity activity = (Activity) context;
        return !activity.isFinishing() && !activity.isDestroyed();
    }
}
