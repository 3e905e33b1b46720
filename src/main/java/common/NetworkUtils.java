package common;

import app.ads.AppPrefs;

public class NetworkUtils {

    /** The premium state has one source: AppPrefs. */
    public static boolean isPremium() {
        return AppPrefs.isPremium();
    }
}
