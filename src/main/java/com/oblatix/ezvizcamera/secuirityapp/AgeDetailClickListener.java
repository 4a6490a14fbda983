/*
 * Handles the age button: only when AdManager reports a network does it start an interstitial
 * whose finished callback opens the next screen; offline taps do nothing.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.view.View;

public final class AgeDetailClickListener implements View.OnClickListener {
    public final age_detail ageDetail;

    public AgeDetailClickListener(age_detail ageDetail) {
        this.ageDetail = ageDetail;
    }

    @Override
    public final void onClick(View v) {
        if (AdManager.isNetworkAvailable(ageDetail)) {
            AdManager.INSTANCE.showInterstitial(this.ageDetail, new AgeDetailAdListener(this));
        }
    }
}
