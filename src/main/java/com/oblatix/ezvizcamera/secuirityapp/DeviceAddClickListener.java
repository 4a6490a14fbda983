/*
 * Click handler for the add-camera image: with a network it shows an interstitial that leads to
 * camera_model afterwards; offline, the tap has no effect.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.view.View;

public final class DeviceAddClickListener implements View.OnClickListener {
    public final device_add deviceAdd;

    public DeviceAddClickListener(device_add deviceAdd) {
        this.deviceAdd = deviceAdd;
    }

    @Override
    public final void onClick(View v) {
        if (AdManager.isNetworkAvailable(deviceAdd)) {
            AdManager.INSTANCE.showInterstitial(this.deviceAdd, new DeviceAddAdListener(this));
        }
    }
}
