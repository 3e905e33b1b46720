/*
 * Handles the result of an AdMob rewarded load started by RewardedAds.loadRewardedAd. Success
 * stores the ad, marks it loaded, rewinds the ID index and attaches the paid and content
 * callbacks. Failure walks the shared ID list or falls back to a rewarded interstitial.
 */
package app.rewarded;

import android.app.Activity;
import android.text.TextUtils;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import app.ads.RemoteKeys;

public class RewardedLoadCallback extends RewardedAdLoadCallback {

    public final Activity activity;
    public final String adId;
    public final RewardedAds rewardedAds;

    public RewardedLoadCallback(RewardedAds rewardedAds, Activity activity, String adId) {
        this.rewardedAds = rewardedAds;
        this.activity = activity;
        this.adId = adId;
    }
    @Override
    public void onAdLoaded(RewardedAd ad) {
        // Store the loaded ad instance
        RewardedAds.setRewardedAd(rewardedAds, ad);
        RewardedAds.isVideoLoaded = true;
        // Rewinding to 0 makes the next load start again from the first listed ID.
        RewardedAds.setAdIndex(0);
        // Callback listener called when ad is shown, clicked, or closed

        RewardedAds.getRewardedAd(rewardedAds).setOnPaidEventListener(new RewardedPaidListener(this));
        RewardedAds.getRewardedAd(rewardedAds).setFullScreenContentCallback(new RewardedContentCallback(this));

    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        boolean useWaterfall = SettingsManager.getInstance().getBoolean(RemoteKeys.gadWaterfallKey, true);
        // Try loading the next ad in the list
        RewardedAds.incrementAdIndex();
        // With three IDs, successive failures move the index to 1, 2 and 3. At 3 the index equals
        // the size, so loadRewardedAd goes past the list to the configured default ID. If that
        // load also fails, the index reaches 4 and the interstitial fallback runs.
        if (useWaterfall && RewardedAds.getAdIndex() > 1 &&
                RewardedAds.getAdIndex() == RewardedAds.getAdIds().size()) {

            rewardedAds.loadRewardedAd(activity);
        } else if (useWaterfall && RewardedAds.getAdIndex() < RewardedAds.getAdIds().size()) {
            String adid = RewardedAds.getAdIds().get(RewardedAds.getAdIndex());
            if (!TextUtils.isEmpty(adid)) {
                rewardedAds.loadRewardedAd(activity);
            } else {
                onAdFailedToLoad(loadAdError);
            }
        } else {
            RewardedAds.reloadRewardedAd(rewardedAds);

        }
    }

}
