/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served here): no network,
 * no UI. A load succeeds on the main thread; a show reports shown, a paid event, the reward and the
 * dismissal at once.
 */
package com.google.android.gms.ads;

public class AdValue {
    public final long valueMicros;
    public final String currencyCode;

    public AdValue(long valueMicros, String currencyCode) {
        this.valueMicros = valueMicros;
        this.currencyCode = currencyCode;
    }

    public long getValueMicros() {
        return valueMicros;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }
}
