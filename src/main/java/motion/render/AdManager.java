/*
 * Holds one static AdManager: init replaces it with a new one built from the given activity, and
 * getInstance returns it, which is null until init has run.
 */
package motion.render;

import android.app.Activity;
import android.content.Context;

public class AdManager {
    private static AdManager instance;

    public AdManager(Activity activity) {
    }

    public static void init(Activity activity) {
        instance = new AdManager(activity);
    }

    public static AdManager getInstance() {
        return instance;
    }

    public void loadAd(Context ctx) {
    }

    public boolean isAdLoaded() {
        return false;
    }

    public void showAd(Context ctx) {
    }

    public void destroy(Context ctx) {
    }
}
