/*
 * Application subclass that installs MultiDex once the base context is attached, so classes in
 * secondary dex files can load.
 */
package com.ralmevia.wallpaper.anchorwallpaper;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

public class MyApp extends Application {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
