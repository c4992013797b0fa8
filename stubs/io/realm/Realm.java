/*
 * Stand-in for io.realm.Realm of realm-android-library. The real library is served, but its
 * native library can't load on a JVM; this holds only what the app calls.
 */
package io.realm;

import android.content.Context;

public final class Realm {
    private static Context applicationContext;

    private Realm() {
    }

    /** Does what Realm.init does that can be done here: keeps the application context. */
    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        applicationContext = context.getApplicationContext();
    }

    public static synchronized Context getApplicationContext() {
        return applicationContext;
    }
}
