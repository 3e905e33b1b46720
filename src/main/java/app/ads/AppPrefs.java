/*
 * Static access to one private preferences file; init must run before the getters or setAdRemoved
 * see it, while setPremium initialises the file itself.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The premium and ads-removed state, kept in the app's preferences. Only a purchase sets them.
 */
public class AppPrefs {

    public static final String PREFS_NAME = "app_prefs";
    public static final String KEY_PREMIUM = "is_premium";
    public static final String KEY_ADS_REMOVED = "is_ads_removed";

    public static SharedPreferences prefs;

    public static void init(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean isPremium() {
        // Before init this answers false rather than failing.
        return prefs != null && prefs.getBoolean(KEY_PREMIUM, false);
    }

    public static void setPremium(boolean premium, Context context) {
        // Initialising here lets the write work even if init was never called.
        init(context);
        // apply writes to disk in the background, but the new value reads back at once.
        prefs.edit().putBoolean(KEY_PREMIUM, premium).apply();
    }

    public static boolean isAdRemoved() {
        return prefs != null && prefs.getBoolean(KEY_ADS_REMOVED, false);
    }

    public static void setAdRemoved(boolean removed) {
        if (prefs != null) {
            prefs.edit().putBoolean(KEY_ADS_REMOVED, removed).apply();
        }
    }
}
