/*
 * Click listener for the cloud row of local_cloud: with a network available it hands a
 * CloudOptionCallback to AdManager's interstitial, and otherwise the tap does nothing.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.view.View;

public final class CloudOptionClick implements View.OnClickListener {
    public final local_cloud activity;

    public CloudOptionClick(local_cloud activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (AdManager.isNetworkAvailable(activity)) {
            AdManager.INSTANCE.showInterstitial(activity, new CloudOptionCallback(this));
        }
    }
}
