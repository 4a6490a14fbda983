/*
 * Click listener for the setting_device button: with a network available it hands a
 * LocalCloudCallback to AdManager's interstitial, and otherwise the tap does nothing.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.view.View;

public final class LocalCloudClick implements View.OnClickListener {
    public final setting_device activity;

    public LocalCloudClick(setting_device activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (AdManager.isNetworkAvailable(activity)) {
            AdManager.INSTANCE.showInterstitial(activity, new LocalCloudCallback(this));
        }
    }
}
