/*
 * Checks under Robolectric that the application the test host creates is an IPTVPlayer and has
 * already passed itself to Realm.init, which keeps context.getApplicationContext().
 */
package com.fenlator.iptvplayer;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IPTVPlayerTest {
    @Test
    public void hostCreatesTheAppWhichInitialisesRealm() {
        Object app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof IPTVPlayer);
        assertSame(app, Realm.getApplicationContext());
    }
}
