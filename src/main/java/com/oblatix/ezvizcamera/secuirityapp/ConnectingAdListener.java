/*
 * Called when the interstitial flow started from the connecting screen ends. Starts device_add
 * from that connecting activity, which it reaches through the click listener that created this
 * object.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.content.Intent;

public final class ConnectingAdListener implements AdManager.AdFinishedCallback {
    public final ConnectingClickListener clickListener;

    public ConnectingAdListener(ConnectingClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void onFinished() {
        Intent intent = new Intent(this.clickListener.connecting, device_add.class);
        this.clickListener.connecting.startActivity(intent);
    }
}
