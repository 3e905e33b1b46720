/*
 * Stand-in for the in-house ad library's Application base (com.dalrezo.richads, not served here).
 * It only keeps the activity callbacks and the time until which no app-open ad may show; it shows no ad.
 */
package com.dalrezo.richads.networking.basesdk.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class OpenApplication extends Application implements Application.ActivityLifecycleCallbacks {

    public static long adShowTime = 0;

    public static void setAdShowTime(long time) {
        adShowTime = time;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
