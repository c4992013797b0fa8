/*
 * Initializes the Realm library once at application start, before any activity or screen can use
 * it.
 */
package com.fenlator.iptvplayer;

import android.app.Application;

import io.realm.Realm;

public class IPTVPlayer extends Application {
    @Override // android.app.Application
    public void onCreate() {
        super.onCreate();
        Realm.init(this);
    }
}
