package com.calrelio.ikatancintawallpaper.activity;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** In a class and a JVM of its own, so that no other test's activity ticks in its place. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTimerTest {
    @Test
    public void firstTickLogsThatNoInterstitialIsLoaded() throws Exception {
        Activity activity = MainActivityTest.launch();
        Thread.sleep(10_000);
        MainActivityTest.idle(activity);
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TAG")) {
            logged |= item.msg.equals("The interstitial wasn't loaded yet.");
        }
        assertTrue(logged);
    }
}
