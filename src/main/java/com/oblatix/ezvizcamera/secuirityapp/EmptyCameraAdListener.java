/*
 * Opens device_add from the empty_camera activity when the interstitial flow ends, reaching the
 * activity through the click listener that created this object.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.content.Intent;

public final class EmptyCameraAdListener implements AdManager.AdFinishedCallback {
    public final EmptyCameraClickListener clickListener;

    public EmptyCameraAdListener(EmptyCameraClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void onFinished() {
        Intent intent = new Intent(this.clickListener.emptyCamera, device_add.class);
        this.clickListener.emptyCamera.startActivity(intent);
    }
}
