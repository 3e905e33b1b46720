package app.rewarded;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.ads.AdConfig;
import app.ads.RemoteKeys;

/**
 * Lifecycle handling for a shown AdMob rewarded interstitial. It clears the shared reference and
 * reloads after dismissal.
 */
public class RewardedInterstitialContentCallback extends FullScreenContentCallback {

    public final RewardedInterstitialLoadCallback loadCallback;

    public RewardedInterstitialContentCallback(RewardedInterstitialLoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
        // Log analytics event when the user clicks the rewarded ad
        FirebaseAnalytics.getInstance(RewardedAds.getActivity()).logEvent(RemoteKeys.videoRewardedClickEventName, null);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        RewardedAds.isShowingAd = false;
        RewardedAds.setRewardedInterstitialAd(loadCallback.rewardedAds, null);
        RewardedAds.getCloseListener(loadCallback.rewardedAds).onRewardClosed();
        loadCallback.rewardedAds.loadRewardedInterstitialAd(loadCallback.activity, AdConfig.rewardedInterstitialId);
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Log analytics event when rewarded ad is displayed
        FirebaseAnalytics.getInstance(loadCallback.activity).logEvent(RemoteKeys.videoRewardedShowEventName, null);

        RewardedAds.isShowingAd = true;
        // Cleared at show time so showVideoReward cannot pick the same ad again while it is on
        // screen.
        RewardedAds.setRewardedInterstitialAd(loadCallback.rewardedAds, null);
    }

    /**
     * closeListener must have been set by init. The reload after dismissal uses
     * AdConfig.rewardedInterstitialId exactly as stored.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        // Reset the ad showing state when it's closed
        RewardedAds.isShowingAd = false;

        // Clear the current completed ad instance
        RewardedAds.setRewardedInterstitialAd(loadCallback.rewardedAds, null);
        // Notify the listener that the reward ad has been closed
        RewardedAds.getCloseListener(loadCallback.rewardedAds).onRewardClosed();

        // Log analytics event when the user closes the ad
        FirebaseAnalytics.getInstance(loadCallback.activity).logEvent(RemoteKeys.videoRewardedCloseEventName, null);

        // Immediately reload the Rewarded Interstitial for the next view
        loadCallback.rewardedAds.loadRewardedInterstitialAd(loadCallback.activity, AdConfig.rewardedInterstitialId);
    }
}
