/*
 * Handles the pair-new-cameras image: if AdManager finds a network, it shows an interstitial and
 * moves to device_add afterwards; without one, the tap does nothing.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.view.View;

public final class EmptyCameraClickListener implements View.OnClickListener {
    public final empty_camera emptyCamera;

    public EmptyCameraClickListener(empty_camera emptyCamera) {
        this.emptyCamera = emptyCamera;
    }

    @Override
    public final void onClick(View v) {
        if (AdManager.isNetworkAvailable(emptyCamera)) {
            AdManager.INSTANCE.showInterstitial(this.emptyCamera, new EmptyCameraAdListener(this));
        }
    }
}
