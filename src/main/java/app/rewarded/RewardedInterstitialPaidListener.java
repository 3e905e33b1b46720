/*
 * Reports each paid event of a rewarded interstitial to Firebase Analytics as an ad_impression and
 * to Adjust as ad revenue. The Firebase event is tagged with the unit ID held by the load
 * callback.
 */
package app.rewarded;

import android.os.Bundle;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.ads.RemoteKeys;

public class RewardedInterstitialPaidListener implements OnPaidEventListener{

    public final RewardedInterstitialLoadCallback loadCallback;

    public RewardedInterstitialPaidListener(RewardedInterstitialLoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    @Override
    public void onPaidEvent(AdValue adValue) {
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(RewardedAds.getActivity());
        // A null value logs nothing to either service.
        if (adValue != null) {
            Bundle params = new Bundle();
            params.putString("ad_platform", RemoteKeys.EVENT_CHANNEL_ADMOB);
            params.putString("ad_source", RemoteKeys.EVENT_CHANNEL_ADMOB);
            params.putString("ad_format", loadCallback.adId);
            params.putString("currency", adValue.getCurrencyCode());
            // AdMob gives the value in micros, so 1,500,000 micros becomes 1.5 in the reported
            // currency; the same figure goes to Adjust.
            params.putDouble("value", adValue.getValueMicros() / 1000000.0);
            mFirebaseAnalytics.logEvent("ad_impression", params);
            AdjustAdRevenue adRevenue = new AdjustAdRevenue("admob_sdk");
            adRevenue.setRevenue(adValue.getValueMicros() / 1000000.0, adValue.getCurrencyCode());
            Adjust.trackAdRevenue(adRevenue);
        }
    }
}
