/*
 * Static, changeable defaults for the ad setup: a network-type enum plus flags, key names and ad
 * unit strings.
 */
package app.ads;

/**
 * Defaults of the ad settings, used while the remote settings hold no value of their own.
 */
public class AdConfig {

    public enum AdNetType {
        MAX_NET, MAX_GAD_INTERSTITIAL, MAX_NO_INTERSTITIAL, MAX_IRON_INTERSTITIAL, MG_FLEXIBLE, GAD_NET,
        GAD_NO_INTERSTITIAL, IRON_NET, GAD_IRON_INTERSTITIAL, NO_NET
    }

    public static String hideNavigationBarKey = "hide_navigation_bar";
    public static boolean hideNavigationBarFlag = false;
    public static String admobPublisherPrefix = "ca-app-pub-0000000000000000/";
    /**
     * Kept as an ordinal, so GAD_NET gives 5; inserting or reordering constants before it changes
     * which type this number means.
     */
    public static int defaultNetType = AdNetType.GAD_NET.ordinal();
    /**
     * Comma-separated; AdListStorage.parseIdList turns it into ["rewarded_1", "rewarded_2"].
     */
    public static String rewardedAdIds = "rewarded_1,rewarded_2";
    public static String ironSourceAppKey = "iron_app_key";
    public static String maxRewardedUnitId = "max_rewarded_unit";
    public static String rewardedInterstitialId = "rewarded_interstitial";
    public static String rewardedDefaultId = "rewarded_default";
}
