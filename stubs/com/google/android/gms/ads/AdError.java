/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served here): no network,
 * no UI. A load succeeds on the main thread; a show reports shown, a paid event, the reward and the
 * dismissal at once.
 */
package com.google.android.gms.ads;

public class AdError {
    public final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
