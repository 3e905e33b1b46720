/*
 * Forwards each paid event of an AdMob rewarded ad to Firebase Analytics as an ad_impression and
 * to Adjust as ad revenue. The ad_format parameter carries the unit ID the ad was loaded with.
 */
package app.rewarded;

import android.os.Bundle;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.ads.RemoteKeys;

public class RewardedPaidListener implements OnPaidEventListener {
    public final RewardedLoadCallback loadCallback;

    public RewardedPaidListener(RewardedLoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    @Override
    public void onPaidEvent(AdValue adValue) {
        // Log the paid event for revenue tracking
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(RewardedAds.getActivity());
        // When the value is null nothing is reported, although the Firebase instance has already
        // been fetched from the activity saved by init.
        if (adValue != null) {
            Bundle params = new Bundle();
            params.putString("ad_platform", RemoteKeys.EVENT_CHANNEL_ADMOB);
            params.putString("ad_source", RemoteKeys.EVENT_CHANNEL_ADMOB);
            params.putString("ad_format", loadCallback.adId);
            params.putString("currency", adValue.getCurrencyCode());
            // Micros are divided by one million, so 250,000 micros is reported as 0.25.
            params.putDouble("value", adValue.getValueMicros() / 1000000.0);
            mFirebaseAnalytics.logEvent("ad_impression", params);
            AdjustAdRevenue adRevenue = new AdjustAdRevenue("admob_sdk");
            adRevenue.setRevenue(adValue.getValueMicros() / 1000000.0, adValue.getCurrencyCode());
            Adjust.trackAdRevenue(adRevenue);
        }
    }
}
