/*
 * Reacts to the full-screen events of an AdMob rewarded ad loaded through RewardedLoadCallback,
 * and reaches the RewardedAds instance and the loading activity through that callback. When the ad
 * shows, the stored ad is cleared. When the ad is dismissed or fails to show, it is also cleared,
 * a fresh ad is requested and the close listener is called.
 */
package app.rewarded;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.ads.RemoteKeys;

public class RewardedContentCallback extends FullScreenContentCallback {

    public final RewardedLoadCallback loadCallback;

    public RewardedContentCallback(RewardedLoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
        // Uses the activity saved by RewardedAds.init, not the one kept in the load callback.
        FirebaseAnalytics.getInstance(RewardedAds.getActivity()).logEvent(RemoteKeys.videoRewardedClickEventName, null);

    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        RewardedAds.isShowingAd = false;
        loadCallback.rewardedAds.setVideoLoaded(false);
        // The ad must be cleared before loadRewardedAd runs, because that method only starts a
        // load while the stored ad is null.
        RewardedAds.setRewardedAd(loadCallback.rewardedAds, null);
        loadCallback.rewardedAds.loadRewardedAd(loadCallback.activity);
        // Requires that init has already set the close listener.
        RewardedAds.getCloseListener(loadCallback.rewardedAds).onRewardClosed();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Mark the ad as showing and clear the used instance
        RewardedAds.isShowingAd = true;
        RewardedAds.setRewardedAd(loadCallback.rewardedAds, null);
        loadCallback.rewardedAds.setVideoLoaded(false);

        // Track when the rewarded ad is displayed
        FirebaseAnalytics.getInstance(loadCallback.activity).logEvent(RemoteKeys.videoRewardedShowEventName, null);
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The stored ad was already cleared when it showed, so the null check in loadRewardedAd
        // does not skip this load.
        loadCallback.rewardedAds.loadRewardedAd(loadCallback.activity);

        FirebaseAnalytics.getInstance(loadCallback.activity).logEvent(RemoteKeys.videoRewardedCloseEventName, null);

        // Reset trạng thái
        RewardedAds.isShowingAd = false;
        loadCallback.rewardedAds.setVideoLoaded(false);

        // Xóa instance đã dùng
        RewardedAds.setRewardedAd(loadCallback.rewardedAds, null);

        // Thông báo cho listener rằng quảng cáo đã xem xong
        RewardedAds.getCloseListener(loadCallback.rewardedAds).onRewardClosed();
    }
}
