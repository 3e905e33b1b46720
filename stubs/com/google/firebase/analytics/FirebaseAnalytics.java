/*
 * Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics, not served here).
 * It takes events and sends nothing; the last events are kept for whoever wants to look at them.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class FirebaseAnalytics {

    public static final List<String> loggedEvents = new ArrayList<>();
    public static FirebaseAnalytics instance;

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        loggedEvents.add(name);
    }
}
