/*
 * Click listener for the personal_detail button: with a network available it hands a
 * GenderCallback to AdManager's interstitial, and otherwise the tap does nothing.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.view.View;

public final class GenderClick implements View.OnClickListener {
    public final personal_detail activity;

    public GenderClick(personal_detail activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (AdManager.isNetworkAvailable(activity)) {
            AdManager.INSTANCE.showInterstitial(activity, new GenderCallback(this));
        }
    }
}
