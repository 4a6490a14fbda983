/*
 * Reacts to the full-screen events of an app-open ad held by an AppOpenAdManager.AppOpenAdHolder.
 * The overrides f and h each reset the holder's ad and showing flag, run the caller's
 * KBCApplication.Callback so the app can move on, then ask the holder to load a fresh ad for the
 * same activity. m only logs. The load callbacks that f and h pass differ only in their log tag.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.app.Activity;

import androidx.fragment.app.s_2;

public final class OpenAdFullScreenCallback extends s_2 {
    /**
     * Holder whose appOpenAd and isShowingAd fields this callback resets; it also performs the
     * reload.
     */
    public final AppOpenAdManager.AppOpenAdHolder adLoader;
    public final KBCApplication.Callback adCallback;
    public final Activity activity;

    public OpenAdFullScreenCallback(AppOpenAdManager.AppOpenAdHolder adLoader, KBCApplication.Callback adCallback, Activity activity) {
        this.adLoader = adLoader;
        this.adCallback = adCallback;
        this.activity = activity;
    }

    @Override
    public final void f() {
        // Clear the ad reference and the showing flag.
        adLoader.appOpenAd = null;
        adLoader.isShowingAd = false;
        System.out.println("OpenAds:- onAdDismissedFullScreenContent.");
        // The caller's callback runs before the reload starts, so the app does not wait for the
        // new load.
        adCallback.call();
        //reload ad
        AppOpenAdManager.AppOpenAdHolder.AppOpenLoadCallback callback = new SecondAdLoadCallback();
        adLoader.loadAd(this.activity, callback);
    }

    /**
     * Load result listener for the reload that f starts; it only logs.
     */
    public static final class SecondAdLoadCallback implements AppOpenAdManager.AppOpenAdHolder.AppOpenLoadCallback {

        @Override
        public void onResult(Boolean result) {
            System.out.println("OpenAds:- openLoadCall 2:>"+result);
        }
    }

    @Override
    public final void h() {
        // Clear the ad reference and the showing flag.
        adLoader.appOpenAd = null;
        adLoader.isShowingAd = false;
        System.out.println("OpenAds:- onAdFailedToShowFullScreenContent.");
        adCallback.call();
        //reload ad
        AppOpenAdManager.AppOpenAdHolder.AppOpenLoadCallback callback = new ThirdAdLoadCallback();
        adLoader.loadAd(this.activity, callback);
    }

    @Override
    public final void m() {
        System.out.println("OpenAds:- onAdShowedFullScreenContent.");
    }
}
