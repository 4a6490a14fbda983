/*
 * Checks the Google ad path: SDK start-up, native binding, interstitial pacing and preloading, the
 * adaptive banner and the app-open ad on each return to the foreground. ads.AdNetwork.fill decides
 * whether a request is filled; AppTest resets it to false and clears AdManager's interstitial
 * count and kept ad before every test.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class GoogleAdsTest extends AppTest {
    @Test
    public void theAdsSdkStartsWithTheAppAndHandsItsStatusOn() {
        // By the time a test body runs, u2_2.a has set v2_2's d flag, emptied its waiting list b
        // and passed the status to each listener, so AdsInitListener holds it.
        assertTrue(a3.v2_2.c().d);
        assertTrue(a3.v2_2.c().b.isEmpty());
        assertNotNull(listeners.AdsInitListener.status);
    }

    @Test
    public void withNoFillTheNativeContainersStayEmptyAndTheScreenStillWorks() throws Exception {
        main();
        personal_detail screen = open(personal_detail.class);
        assertEquals(0, ((ViewGroup) screen.findViewById(R.id.native_ad_container1)).getChildCount());
        assertEquals(0, ((ViewGroup) screen.findViewById(R.id.native_ad_container)).getChildCount());
        // Even with empty ad containers the step button still starts the next screen.
        step(screen, R.id.btn_detail, gender_detail.class);
    }

    @Test
    public void aNativeFillIsBoundIntoGoogleNative() throws Exception {
        main();
        ads.AdNetwork.fill = true;
        personal_detail screen = open(personal_detail.class);
        ViewGroup container = screen.findViewById(R.id.native_ad_container1);
        NativeAdView adView = (NativeAdView) container.getChildAt(0);
        // Checked by identity: the bound NativeAdView must use the layout's own headline and media
        // views.
        assertSame(adView.findViewById(R.id.ad_headline), adView.getHeadlineView());
        assertSame(adView.findViewById(R.id.ad_media), adView.getMediaView());
    }

    @Test
    public void anInterstitialShowsOnTheIntervalsStepThenTheNextScreenAndTheNextAdIsKept() throws Exception {
        MainActivity main = main();
        config.AdConfig.interstitialInterval = 1;
        ads.AdNetwork.fill = true;
        main.findViewById(R.id.btn_country).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // Nothing starts until the looper runs and the ad has been shown and dismissed.
        assertNull(shadowOf(main).getNextStartedActivity());
        idle(0);
        assertFalse(loading.isShowing());
        personal_detail detail = (personal_detail) open(shadowOf(main).getNextStartedActivity());
        // Preloaded once the first ad was dismissed, so the next step shows it at once.
        assertNotNull(AdManager.googleInterstitialAd);
        step(detail, R.id.btn_detail, gender_detail.class);
        // No new loading dialog appears on the second step, because an ad was already kept.
        assertSame(loading, ShadowDialog.getLatestDialog());
        assertNotNull(AdManager.googleInterstitialAd);
    }

    @Test
    public void aFailedInterstitialLoadStillNavigates() throws Exception {
        MainActivity main = main();
        config.AdConfig.interstitialInterval = 1;
        step(main, R.id.btn_country, personal_detail.class);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // With no fill the load fails, yet the next screen still opens, the loading dialog closes
        // and no ad is kept.
        assertNull(AdManager.googleInterstitialAd);
    }

    @Test
    public void theBannerTakesAnAdaptiveSizeFromTheScreenWidth() throws Exception {
        main();
        connecting screen = open(connecting.class);
        idle(0);
        ads.BannerView banner = (ads.BannerView) ((ViewGroup) screen.findViewById(R.id.nativelay)).getChildAt(0);
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        // Width in dp is pixels over density; the height is width / 320 * 50, rounded and held
        // between 50 and 90. For 320 dp it is 50, for 411 dp 64.2 gives 64, and for 640 dp 100 is
        // cut to 90.
        int width = (int) (metrics.widthPixels / metrics.density);
        assertTrue(banner.getAdSize().adaptive);
        assertEquals(width, banner.getAdSize().width);
        assertEquals(Math.max(Math.min(Math.round(width / 320.0F * 50.0F), 90), 50), banner.getAdSize().height);
    }

    @Test
    public void onEachStartTheAppOpenAdShowsWhenLoadedElseItLoads() throws Exception {
        Splesh_screen splash = launch();
        idle(1000);
        MainActivity main = (MainActivity) open(shadowOf(splash).getNextStartedActivity());
        // Stopping the splash leaves main as the only started screen, so stopping main sends the
        // whole app to the background.
        controller(splash).pause().stop();
        ads.AdNetwork.fill = true;
        controller(main).pause().stop();
        // ProcessLifecycleOwner sends its stop after a short delay, so idling lets the app count
        // as backgrounded before the restart.
        idle(1000);
        controller(main).restart();
        // On this first return no ad was loaded yet, so the restart starts a load, which the next
        // idle completes.
        assertNull(AppOpenAdManager.adManager.appOpenAd);
        idle(0);
        assertNotNull(AppOpenAdManager.adManager.appOpenAd);
        controller(main).resume().pause().stop();
        idle(1000);
        controller(main).restart();
        // On the second return a loaded ad exists, so it shows at once and is dismissed when the
        // looper runs.
        assertTrue(AppOpenAdManager.adManager.isShowingAd);
        idle(0);
        assertFalse(AppOpenAdManager.adManager.isShowingAd);
    }
}
