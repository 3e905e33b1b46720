package com.obravia;

import com.dalrezo.richads.networking.basesdk.app.OpenApplication;

/**
 * Application base that keeps the running application reachable as App.instance once it is
 * created.
 */
public class App extends OpenApplication {

    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
