package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.rewarded.RewardedAds;

public class AdListStorage {

    /** Splits a comma-separated list of ad unit ids, dropping blanks. */
    public static List<String> parseIdList(String ids) {
        List<String> list = new ArrayList<>();
        if (TextUtils.isEmpty(ids)) {
            return list;
        }
        for (String id : ids.split(",")) {
            if (!TextUtils.isEmpty(id.trim())) {
                list.add(id.trim());
            }
        }
        return list;
    }

    /** With no rewarded ad to show, the waterfall starts again from its first unit. */
    public static void onRewardUnavailable(Activity activity) {
        RewardedAds.setAdIndex(0);
    }
}
