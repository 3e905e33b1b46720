/*
 * Stand-in for SafeDK's instrumentation logger (injected by AppLovin SafeDK, no public artifact).
 * It writes the message to the Android log and does nothing else.
 */
package com.safedk.android.utils;

import android.util.Log;

public class Logger {
    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}
