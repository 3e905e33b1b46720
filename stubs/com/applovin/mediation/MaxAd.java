/*
 * Stand-in for AppLovin MAX (com.applovin:applovin-sdk, not served here): no network, no UI. A load
 * succeeds on the main thread; a show reports displayed, the reward and hidden at once.
 */
package com.applovin.mediation;

public interface MaxAd {
}
