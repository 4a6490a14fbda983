package com.oblatix.ezvizcamera.secuirityapp;

import android.app.Activity;
import android.content.Context;

import java.util.Date;

public final class AppOpenAdManager {
    public static AppOpenAdHolder adManager;

    public static Activity currentActivity;

    public final static class AppOpenAdHolder {

        /**
         * 60 * 60 * 1000 * 4 = 14,400,000 ms. This fits in an int before it is widened to long.
         */
        final private long FOUR_HOURS = 60 * 60 * 1000 * 4;

        public v2.a_2 appOpenAd = null;

        public boolean isLoadingAd = false;

        public boolean isShowingAd = false;

        /**
         * Keep track of the time an app open ad is loaded to ensure you don't show an expired ad.
         */
        public long loadTime = 0;

        /**
         * Static, so every holder shares it. Each loadAd call overwrites it, so load results
         * report to the latest caller.
         */
        public static AppOpenLoadCallback callback;

        public interface AppOpenLoadCallback {

            void onResult(Boolean result);
        }

        /**
         * Check if ad exists and was loaded less than four hours ago.
         */
        public final boolean isAdAvailable() {
            // An ad loaded 3 hours ago counts as available; at 4 hours or more it does not. With
            // no ad, the null check fails first.
            return appOpenAd != null && (new Date().getTime() - this.loadTime) < FOUR_HOURS;
        }

        /**
         * The callback is stored before the early return, so a skipped call still replaces the
         * listener the running load reports to.
         */
        public final void loadAd(Context context, AppOpenLoadCallback callback) {
            this.callback = callback;
            // Do not load ad if there is an unused ad or one is already loading.
            if (isLoadingAd || isAdAvailable()) {
                return;
            }

            // Set before the request, so a second loadAd during the fetch returns early.
            isLoadingAd = true;
            t2.e_2 request = new t2.e_2(new t2.e_2.a_2());
            v2.a_2.b(
                    context,
                    config.AdConfig.appOpenAdId,
                    request,
                    new v2.a_2.a_3() {

                        @Override
                        public final void k(Object o) {
                            appOpenAd = (v2.a_2) o;
                            isLoadingAd = false;
                            // This timestamp starts the four-hour window that isAdAvailable
                            // checks.
                            loadTime = (new Date()).getTime();
                            // The static callback is read here, so the result goes to whichever
                            // caller set it last.
                            AppOpenAdHolder.callback.onResult(true);
                            System.out.println("OpenAds:- onAdLoaded");
                        }

                        @Override
                        public final void g(t2.j_2 loadAdError) {
                            // Cleared on both outcomes; otherwise no later loadAd would ever start
                            // a request.
                            isLoadingAd = false;
                            AppOpenAdHolder.callback.onResult(false);
                            System.out.println("OpenAds:- onAdFailedToLoad" + loadAdError.b);
                        }

                    }

            );
        }

        /**
         * Order: return if already showing, return if ads are off, else either run the callback
         * and start a load, or show the cached ad.
         */
        public final void showAdIfAvailable(final Activity activity, KBCApplication.Callback callback) {
            // If the app open ad is already showing, do not show the ad again.
            if (isShowingAd) {
                System.out.println("OpenAds:- The app open ad is already showing.");
                return;
            }

            // With ads off, callback is not called, so the caller gets no continuation from here.
            if(!config.AdConfig.showAds)
                return;

            // If the app open ad is not available yet, invoke the callback then load the ad.
            if (!isAdAvailable()) {
                System.out.println("OpenAds:- The app open ad is not ready yet.");
                // The callback runs before the load starts, so the caller does not wait on the
                // fetch.
                callback.call();
                isShowingAd = false;
                loadAd(activity, new FirstAdLoadCallback());
                return;
            }

            System.out.println("OpenAds:- Will show ad.");

            // The full-screen callback is attached and isShowingAd set before the ad is shown, so
            // a repeat call returns early.
            appOpenAd.c(new OpenAdFullScreenCallback(this,callback,activity));

            isShowingAd = true;
            appOpenAd.d(activity);
        }
    }
}
