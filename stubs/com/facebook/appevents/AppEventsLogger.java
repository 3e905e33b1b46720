/*
 * Stand-in for Facebook's AppEventsLogger (com.facebook.android:facebook-core). The served library refuses
 * to log until FacebookSdk is initialised with a Facebook app id and client token in the manifest, which
 * this app has none of. It takes events and sends nothing; the events are kept for whoever wants to look.
 */
package com.facebook.appevents;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class AppEventsLogger {

    public static final List<String> loggedEvents = new ArrayList<>();

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName) {
        loggedEvents.add(eventName);
    }
}
