/*
 * Click listener for the mac_adress button: with a network available it hands a TurnOffCallback to
 * AdManager's interstitial, and otherwise the tap does nothing.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.view.View;

public final class TurnOffClick implements View.OnClickListener {
    public final mac_adress activity;

    public TurnOffClick(mac_adress activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (AdManager.isNetworkAvailable(activity)) {
            AdManager.INSTANCE.showInterstitial(activity, new TurnOffCallback(this));
        }
    }
}
