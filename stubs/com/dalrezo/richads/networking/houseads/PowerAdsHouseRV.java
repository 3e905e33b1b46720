/*
 * Stand-in for the in-house ad library's house-ads list (com.dalrezo.richads, not served here).
 * It has no ads to load, so the container is left as it is.
 */
package com.dalrezo.richads.networking.houseads;

import android.app.Activity;
import android.view.View;

public class PowerAdsHouseRV {
    public final Activity activity;

    public PowerAdsHouseRV(Activity activity) {
        this.activity = activity;
    }

    public void loadAds(View container) {
    }
}
