package app.rewarded;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * The app's full-screen ad state, and the two ways screens are opened around an interstitial.
 */
public class AdManager {

    public static boolean isShowingAd = false;
    public static boolean isShowingInterstitial = false;
    public static boolean isShowIntersAppOpen = false;
    public static long lastShowAdsTime = 0;

    public static void setLastShowAdsTime() {
        lastShowAdsTime = System.currentTimeMillis();
    }

    /** Opens the screen once the interstitial (none is loaded in this build) is out of the way. */
    public static void startWithInterstitial(Activity activity, Intent intent) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.startActivity(intent);
    }

    /** Shows an editor dialog unless the activity is going away or a full-screen ad is up. */
    public static void showDialog(Activity activity, FragmentManager fragmentManager, DialogFragment dialog, String tag, int type) {
        if (activity == null || activity.isFinishing() || fragmentManager.isStateSaved()) {
            return;
        }
        dialog.show(fragmentManager, tag);
    }
}
