/*
 * Stand-in for the in-house ad library's API settings (com.dalrezo.richads, not served here).
 * Only baseUrl is used: the hair thumbnails load from baseUrl + name, which here are the app's own assets.
 */
package com.dalrezo.richads.networking.basesdk.app.api;

public class ApiConfig {
    public static String baseUrl = "file:///android_asset/";
}
