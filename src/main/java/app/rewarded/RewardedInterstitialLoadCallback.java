/*
 * Receives the outcome of a rewarded interstitial load. A loaded ad is stored on RewardedAds and
 * given a paid-event listener and a content callback, both built from this callback so they reach
 * the same instance, activity and unit ID. A failed load clears the stored ad and falls back to
 * the AppLovin MAX rewarded ad, but only while the shared reloadStarted flag is false.
 */
package app.rewarded;

import android.app.Activity;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.ads.RemoteKeys;

public class RewardedInterstitialLoadCallback extends RewardedInterstitialAdLoadCallback {

    public final RewardedAds rewardedAds;

    public final Activity activity;
    public final String adId;


    public RewardedInterstitialLoadCallback(RewardedAds rewardedAds, String adId, Activity activity) {
        this.rewardedAds = rewardedAds;
        this.adId = adId;
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(RewardedInterstitialAd interstitialAd) {
        // Store the loaded ad instance
        RewardedAds.setRewardedInterstitialAd(rewardedAds, interstitialAd);

        // Set up the paid event listener for revenue tracking

        RewardedAds.getRewardedInterstitialAd(rewardedAds).setOnPaidEventListener(new RewardedInterstitialPaidListener(this));
        // Callback listener to handle ad clicks, closure, or display events
        RewardedAds.getRewardedInterstitialAd(rewardedAds).setFullScreenContentCallback(new RewardedInterstitialContentCallback(this));

    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // Clear reference if loading fails
        RewardedAds.setRewardedInterstitialAd(rewardedAds, null);
        // resetAndLoadRewardedInterstitial sets this flag before it loads, so when an interstitial
        // started by that path fails, the MAX fallback is skipped.
        if (!RewardedAds.reloadStarted){
            RewardedAds.reloadStarted = true;

            rewardedAds.loadMaxRewardedAd(activity);
        }

        FirebaseAnalytics.getInstance(activity).logEvent(
                RemoteKeys.videoRewardedFailEventName, null);
    }

}
