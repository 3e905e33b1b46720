/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served here): no network,
 * no UI. A load succeeds on the main thread; a show reports shown, a paid event, the reward and the
 * dismissal at once.
 */
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.rewarded.RewardItem;

/** What the stand-in's rewarded ads share: the callbacks and a show that plays out at once. */
public class FullScreenAd {
    public OnPaidEventListener paidListener;
    public FullScreenContentCallback contentCallback;

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        paidListener = listener;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        contentCallback = callback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        if (contentCallback != null) {
            contentCallback.onAdShowedFullScreenContent();
        }
        if (paidListener != null) {
            paidListener.onPaidEvent(new AdValue(0, "USD"));
        }
        if (rewardListener != null) {
            rewardListener.onUserEarnedReward(new RewardItem(1, "reward"));
        }
        if (contentCallback != null) {
            contentCallback.onAdDismissedFullScreenContent();
        }
    }
}
