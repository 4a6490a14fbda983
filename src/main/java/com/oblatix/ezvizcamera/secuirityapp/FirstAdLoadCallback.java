/*
 * Logs whether an app-open ad load request succeeded, tagged as load call 1.
 */
package com.oblatix.ezvizcamera.secuirityapp;

public final class FirstAdLoadCallback implements AppOpenAdManager.AppOpenAdHolder.AppOpenLoadCallback{

    @Override
    public void onResult(Boolean result) {
        System.out.println("OpenAds:- openLoadCall 1:>" + result);
    }
}
