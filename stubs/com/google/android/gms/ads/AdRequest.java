/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served here): no network,
 * no UI. A load succeeds on the main thread; a show reports shown, a paid event, the reward and the
 * dismissal at once.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
