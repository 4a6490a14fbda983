/*
 * Holds an AdManager.ActivityListener only to reach its activity. Both non-empty overrides ask
 * AdManager to preload another Google interstitial for that activity; unlike AdDismissCallback,
 * neither runs the shared finished callback.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import androidx.fragment.app.s_2;

// Preloads the next interstitial
public final class DismissCallback extends s_2 {
    public final AdManager.ActivityListener sourceCallback;

    public DismissCallback(AdManager.ActivityListener sourceCallback) {
        super();
        this.sourceCallback = sourceCallback;
    }

    @Override
    public final void m() {

    }

    @Override
    public final void f() {
        AdManager.preloadGoogleInterstitial(sourceCallback.activity);
    }

    @Override
    public final void h() {
        AdManager.preloadGoogleInterstitial(sourceCallback.activity);
    }
}
