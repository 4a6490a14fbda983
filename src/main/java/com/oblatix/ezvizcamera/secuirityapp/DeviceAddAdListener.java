/*
 * Once the interstitial flow started on device_add finishes, opens camera_model from that same
 * device_add activity, taken from the click listener that built this object.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.content.Intent;

public final class DeviceAddAdListener implements AdManager.AdFinishedCallback {
    public final DeviceAddClickListener clickListener;

    public DeviceAddAdListener(DeviceAddClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void onFinished() {
        Intent intent = new Intent(this.clickListener.deviceAdd, camera_model.class);
        this.clickListener.deviceAdd.startActivity(intent);
    }
}
