/*
 * Handles the router button: only when AdManager reports a network does it request an
 * interstitial, passing a listener that opens the next screen afterwards; offline taps are
 * ignored.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.view.View;

public final class ConnectRouterClickListener implements View.OnClickListener {
    public final connect_router connectRouter;

    public ConnectRouterClickListener(connect_router connectRouter) {
        this.connectRouter = connectRouter;
    }

    @Override
    public final void onClick(View v) {
        if (AdManager.isNetworkAvailable(connectRouter)) {
            AdManager.INSTANCE.showInterstitial(this.connectRouter, new ConnectRouterAdListener(this));
        }
    }
}
