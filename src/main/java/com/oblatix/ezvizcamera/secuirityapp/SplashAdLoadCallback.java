/*
 * Handles an app-open ad load result on the splash screen. On success it shows the ad through
 * AppOpenAdManager and leaves the splash from the show callback; on failure it leaves right away.
 */
package com.oblatix.ezvizcamera.secuirityapp;

public final class SplashAdLoadCallback implements AppOpenAdManager.AppOpenAdHolder.AppOpenLoadCallback {
    public final Splesh_screen splashActivity;
    public SplashAdLoadCallback(Splesh_screen splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public void onResult(Boolean result) {
        System.out.println("OpenAds:- openLoadCall 4:>"+result);
        // result is unboxed here, so a null Boolean would throw a NullPointerException.
        if(result) {
            AppOpenAdManager.adManager.showAdIfAvailable(splashActivity, new KBCApplication.Callback() {

                @Override
                public final void call() {
                    splashActivity.navigateToMainDelayed();
                }
            });
        }else{
            splashActivity.navigateToMainDelayed();
        }

    }

}
