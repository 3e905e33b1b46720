package app.ads;

import android.content.Context;

/**
 * Names of the remote settings and analytics events that the ad code reads and logs.
 */
public class RemoteKeys {

    public static String flagPriorityKey = "flag_priority";
    public static String idPubPrefixKey = "id_pub_prefix";
    public static String listRwKey = "list_rw";
    public static String ironIdKey = "iron_id";
    public static String maxRwVideoKey = "max_rw_video";
    public static String gadRwGlobal0Key = "gad_rw_global_0";
    public static String gadRwInterKey = "gad_rw_inter";
    public static String gadWaterfallKey = "gad_waterfall";
    public static String admobAppPrefix = "ca-app-pub-";
    public static String ironSourceKey = "ironSource";
    public static String EVENT_CHANNEL_ADMOB = "admob";
    public static String videoRewardedFailEventName = "video_rewarded_fail";
    public static String videoRewardedClickEventName = "video_rewarded_click";
    public static String videoRewardedShowEventName = "video_rewarded_show";
    public static String videoRewardedCloseEventName = "video_rewarded_close";

    /** The id of the string resource with the given name, or 0 when there is none. */
    public static int getStringResId(Context context, String resName) {
        return context.getResources().getIdentifier(resName, "string", context.getPackageName());
    }
}
