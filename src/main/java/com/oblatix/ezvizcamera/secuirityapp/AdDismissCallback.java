/*
 * Holds the AdLoadCallback that created it so that both non-empty overrides can reach its
 * activity. The two overrides are identical: each runs AdManager's shared finished callback if one
 * is set, then asks AdManager to preload another Google interstitial for that same activity.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import androidx.fragment.app.s_2;

// Runs the pending callback and preloads the next interstitial
public final class AdDismissCallback extends s_2 {
    /**
     * Set once by the constructor and only used to reach the activity.
     */
    public final AdLoadCallback loadCallback;

    public AdDismissCallback(AdLoadCallback loadCallback) {
        super();
        this.loadCallback = loadCallback;
    }

    @Override
    public final void m() {

    }

    @Override
    public final void f() {
        // Copied into a local so that the null check and the call see the same value.
        AdManager.AdFinishedCallback callback = AdManager.callback;
        if (callback != null) {
            callback.onFinished();
        }
        AdManager.preloadGoogleInterstitial(loadCallback.activity);
    }

    @Override
    public final void h() {
        AdManager.AdFinishedCallback callback = AdManager.callback;
        if (callback != null) {
            callback.onFinished();
        }
        AdManager.preloadGoogleInterstitial(loadCallback.activity);
    }
}
