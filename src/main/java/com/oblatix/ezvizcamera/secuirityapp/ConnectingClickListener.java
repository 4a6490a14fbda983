/*
 * Handles the stop text on the connecting screen: it cancels the screen's handler work, then goes
 * through an interstitial if a network is available.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.view.View;

public final class ConnectingClickListener implements View.OnClickListener {
    public final connecting connecting;

    public ConnectingClickListener(connecting connecting) {
        this.connecting = connecting;
    }

    @Override
    public final void onClick(View v) {
        // Clearing happens before the network check, so the 5-second timer can no longer open
        // final_screen even when offline.
        connecting.handler.removeCallbacksAndMessages(null);
        if (AdManager.isNetworkAvailable(connecting)) {
            AdManager.INSTANCE.showInterstitial(this.connecting, new ConnectingAdListener(this));
        }
    }
}
