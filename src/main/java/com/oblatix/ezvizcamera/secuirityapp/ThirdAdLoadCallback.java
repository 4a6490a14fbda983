/*
 * Logs whether the reload started by OpenAdFullScreenCallback.h succeeded, tagged as load call 3.
 */
package com.oblatix.ezvizcamera.secuirityapp;

public final class ThirdAdLoadCallback implements AppOpenAdManager.AppOpenAdHolder.AppOpenLoadCallback {

    @Override
    public void onResult(Boolean result) {
        System.out.println("OpenAds:- openLoadCall 3:>"+result);
    }
}
