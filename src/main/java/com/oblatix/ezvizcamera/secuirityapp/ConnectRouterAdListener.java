/*
 * Opens the power_supply screen from the connect_router activity once AdManager signals that the
 * interstitial flow has finished. The activity is reached through the click listener that created
 * this object.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.content.Intent;

public final class ConnectRouterAdListener implements AdManager.AdFinishedCallback {
    public final ConnectRouterClickListener clickListener;

    public ConnectRouterAdListener(ConnectRouterClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void onFinished() {
        Intent intent = new Intent(this.clickListener.connectRouter, power_supply.class);
        this.clickListener.connectRouter.startActivity(intent);
    }
}
