/*
 * Click listener for the power_supply button: with a network available it hands a SupplyCallback
 * to AdManager's interstitial, and otherwise the tap does nothing.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.view.View;

public final class SupplyClick implements View.OnClickListener {
    public final power_supply activity;

    public SupplyClick(power_supply activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (AdManager.isNetworkAvailable(activity)) {
            AdManager.INSTANCE.showInterstitial(activity, new SupplyCallback(this));
        }
    }
}
