/*
 * Click listener for the turn_off button: with a network available it hands a RouterCallback to
 * AdManager's interstitial, and otherwise the tap does nothing.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.view.View;

public final class RouterClick implements View.OnClickListener {
    public final turn_off activity;

    public RouterClick(turn_off activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (AdManager.isNetworkAvailable(activity)) {
            AdManager.INSTANCE.showInterstitial(activity, new RouterCallback(this));
        }
    }
}
