/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served here): no network,
 * no UI. A load succeeds on the main thread; a show reports shown, a paid event, the reward and the
 * dismissal at once.
 */
package com.google.android.gms.ads.rewarded;

public class RewardItem {
    public final int amount;
    public final String type;

    public RewardItem(int amount, String type) {
        this.amount = amount;
        this.type = type;
    }

    public int getAmount() {
        return amount;
    }

    public String getType() {
        return type;
    }
}
