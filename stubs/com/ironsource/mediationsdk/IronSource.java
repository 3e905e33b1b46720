/*
 * Stand-in for IronSource LevelPlay (com.ironsource.sdk:mediationsdk, not served here): no network, no UI.
 * After init a requested video is available at once; a show reports opened, an impression, the reward
 * and closed at once.
 */
package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;

import java.util.ArrayList;
import java.util.List;

public class IronSource {
    public enum AD_UNIT { REWARDED_VIDEO }

    public static final List<ImpressionDataListener> impressionListeners = new ArrayList<>();
    public static LevelPlayRewardedVideoListener rewardedVideoListener;
    public static boolean initialized = false;
    public static boolean videoAvailable = false;

    public static void addImpressionDataListener(ImpressionDataListener listener) {
        impressionListeners.add(listener);
    }

    /**
     * Ignores the activity, key and units and only sets a flag, where the real SDK starts
     * initialising over the network and reports back later.
     */
    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
        initialized = true;
    }

    public static void setLevelPlayRewardedVideoListener(LevelPlayRewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static boolean isRewardedVideoAvailable() {
        return videoAvailable;
    }

    public static void loadRewardedVideo() {
        if (initialized && !videoAvailable) {
            videoAvailable = true;
            if (rewardedVideoListener != null) {
                rewardedVideoListener.onAdAvailable(new AdInfo());
            }
        }
    }

    public static void showRewardedVideo() {
        // Returns silently when no video is ready, where LevelPlay reports onAdShowFailed.
        if (!videoAvailable || rewardedVideoListener == null) {
            return;
        }
        videoAvailable = false;
        AdInfo info = new AdInfo();
        LevelPlayRewardedVideoListener listener = rewardedVideoListener;
        listener.onAdOpened(info);
        for (ImpressionDataListener impressionListener : new ArrayList<>(impressionListeners)) {
            impressionListener.onImpressionSuccess(new ImpressionData(0.0, "ironSource", "rewarded_video", "default"));
        }
        listener.onAdRewarded(new Placement(), info);
        listener.onAdClosed(info);
    }
}
