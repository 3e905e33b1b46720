/*
 * Application class that hooks into activity lifecycle callbacks. It registers the PushNotifyBody8
 * receiver on every activity resume and unregisters it on every activity stop. It installs
 * MultiDex as soon as the base context is attached. Before the parent onCreate runs, it logs the
 * call and notifies DexBridge.
 */
package editor.pro.photocollage.FaceEditor.BodyEditor.application;

import android.app.Activity;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.obravia.baseapp.application.OpenApplicationCanEdit;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import editor.pro.photocollage.FaceEditor.BodyEditor.receiver.PushNotifyBody8;

public class PhotoEffectMainApplication extends OpenApplicationCanEdit {
    @Override
    public void onActivityResumed(Activity activity) {
        super.onActivityResumed(activity);
        // This runs on each resume, so the registration is repeated every time any activity comes
        // to the foreground.
        registerPushReceiver(PushNotifyBody8.class);
    }
    @Override
    public void onActivityStopped(Activity activity) {
        super.onActivityStopped(activity);
        // This pairs with the resume call: each stop removes the receiver again.
        unregisterPushReceiver(PushNotifyBody8.class);
    }
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex has to be installed here, before onCreate, so that classes in secondary dex
        // files can be loaded later.
        MultiDex.install(this);
    }
    @Override
    public void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Leditor/pro/photocollage/FaceEditor/BodyEditor/application/PhotoEffectMainApplication;->onCreate()V");
        // The bridge is called before super.onCreate, so it sees the application before the base
        // class initialises.
        DexBridge.appClassOnCreateBefore(this);
        super.onCreate();
    }
}
