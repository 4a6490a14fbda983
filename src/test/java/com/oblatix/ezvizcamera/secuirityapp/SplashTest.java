/*
 * Checks the splash screen: online it copies the config values into AdConfig and opens
 * MainActivity after about a second; offline it shows its error text and starts nothing; leaving
 * it by back stops the jump; and a filled splash ad is shown before MainActivity follows.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;

public class SplashTest extends AppTest {
    @Test
    public void onlineTheSplashFillsTheConfigAndOpensMainActivityAfterOneSecond() throws Exception {
        Splesh_screen splash = launch();
        assertEquals(View.GONE, splash.errorText.getVisibility());
        // Nothing has started at 900 ms; by 1100 ms MainActivity has.
        idle(900);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idle(200);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // By now the splash has copied its config values into AdConfig.
        assertEquals("ca-app-pub-3940256099942544/1033173712", config.AdConfig.interstitialAdUnit1);
        assertEquals(3, config.AdConfig.interstitialInterval);
    }

    @Test
    public void leavingTheSplashByBackOpensNoMainActivity() throws Exception {
        Splesh_screen splash = launch();
        splash.getOnBackPressedDispatcher().onBackPressed();
        // Destroying the splash must cancel its timed start: after 1100 ms nothing has opened.
        controller(splash).pause().stop().destroy();
        idle(1100);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void offlineTheSplashShowsTheErrorAndGoesNowhere() throws Exception {
        // The network is cut before launch, so the splash's very first check fails.
        offline();
        Splesh_screen splash = launch();
        idle(2000);
        assertEquals(View.VISIBLE, splash.errorText.getVisibility());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void aFilledSplashAdShowsThenMainActivityFollows() throws Exception {
        ads.AdNetwork.fill = true;
        Splesh_screen splash = launch();
        idle(1100);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Dismissed after showing, so the next app-open ad is loading in its place.
        assertFalse(AppOpenAdManager.adManager.isShowingAd);
        // The holder's callback is now the one for the second load.
        assertTrue(AppOpenAdManager.AppOpenAdHolder.callback instanceof OpenAdFullScreenCallback.SecondAdLoadCallback);
    }
}
