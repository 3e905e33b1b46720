/*
 * Stand-in for SafeDK's instrumentation bridge (injected by AppLovin SafeDK, no public artifact).
 * The app-start hook does nothing.
 */
package com.safedk.android.internal;

import android.content.Context;

public class DexBridge {
    public static void appClassOnCreateBefore(Context context) {
    }
}
