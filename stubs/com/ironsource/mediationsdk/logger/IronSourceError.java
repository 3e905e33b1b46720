/*
 * Stand-in for IronSource LevelPlay (com.ironsource.sdk:mediationsdk, not served here): no network, no UI.
 * After init a requested video is available at once; a show reports opened, an impression, the reward
 * and closed at once.
 */
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
}
