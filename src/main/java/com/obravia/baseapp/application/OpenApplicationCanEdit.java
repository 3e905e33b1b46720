/*
 * Registers broadcast receivers for the app's push action and starts two settings singletons at
 * launch. Each receiver class gets at most one live instance, kept in a map. The map lets a
 * repeated register call return early and lets unregister find the same object that was
 * registered. A push receiver is therefore normally registered and unregistered through these two
 * methods by class, not by instance.
 */
package com.obravia.baseapp.application;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Build;

import com.obravia.App;

import java.util.HashMap;
import java.util.Map;

import app.ads.AppPrefs;
import app.rewarded.SettingsManager;

/**
 * The app's Application base: loads the saved premium state and keeps a push receiver registered
 * while the app is in the foreground. The receiver listens for the action
 * "<package name>.PUSH_NOTIFY".
 */
public class OpenApplicationCanEdit extends App {

    /**
     * Keyed by class, so at most one registered instance per receiver class; an entry exists only
     * after registerReceiver has succeeded.
     */
    public Map<Class<? extends BroadcastReceiver>, BroadcastReceiver> pushReceivers = new HashMap<>();

    @Override
    public void onCreate() {
        super.onCreate();
        AppPrefs.init(this);
        SettingsManager.getInstance().init(this);
    }

    public String pushAction() {
        // Scoped by package, so a package "a.b" listens for "a.b.PUSH_NOTIFY".
        return getPackageName() + ".PUSH_NOTIFY";
    }

    public void registerPushReceiver(Class<? extends BroadcastReceiver> receiverClass) {
        if (pushReceivers.containsKey(receiverClass)) {
            return;
        }
        try {
            // Needs an accessible no-argument constructor; otherwise the reflection exceptions are
            // rethrown below as IllegalStateException.
            BroadcastReceiver receiver = receiverClass.newInstance();
            IntentFilter filter = new IntentFilter(pushAction());
            // The export flag exists from API 33; RECEIVER_NOT_EXPORTED keeps broadcasts from
            // other apps out, while older versions register without a flag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registerReceiver(receiver, filter, RECEIVER_NOT_EXPORTED);
            } else {
                registerReceiver(receiver, filter);
            }
            pushReceivers.put(receiverClass, receiver);
        } catch (IllegalAccessException | InstantiationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void unregisterPushReceiver(Class<? extends BroadcastReceiver> receiverClass) {
        // remove gives null for a class never registered or already removed, so a second call does
        // not reach unregisterReceiver.
        BroadcastReceiver receiver = pushReceivers.remove(receiverClass);
        if (receiver != null) {
            unregisterReceiver(receiver);
        }
    }
}
