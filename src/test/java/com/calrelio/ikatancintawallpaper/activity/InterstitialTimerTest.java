/*
 * Checks in real time that MainActivity keeps logging under the tag "TAG" that no interstitial is
 * loaded while it lives, and that the logging stops once the activity is destroyed.
 */
package com.calrelio.ikatancintawallpaper.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** In a class and a JVM of its own, so that no other test's activity ticks in its place. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTimerTest {
    @Test
    public void ticksLogThatNoInterstitialIsLoadedUntilTheActivityIsDestroyed() throws Exception {
        ActivityController<? extends Activity> controller = MainActivityTest.start();
        MainActivityTest.idle(controller.get());
        // Sleeps on the wall clock rather than in looper time, then idles so that any tick posted
        // by now runs and logs.
        Thread.sleep(10_000);
        MainActivityTest.idle(controller.get());
        assertTrue(loggedNotLoaded());

        controller.pause().stop().destroy();
        // Clearing here means only lines logged after destroy can satisfy the final check.
        ShadowLog.clear();
        Thread.sleep(10_000);
        MainActivityTest.idle(controller.get());
        assertFalse(loggedNotLoaded());
    }

    private static boolean loggedNotLoaded() {
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TAG")) {
            // Requires an exact text match; any one matching entry makes the result true.
            logged |= item.msg.equals("The interstitial wasn't loaded yet.");
        }
        return logged;
    }
}
