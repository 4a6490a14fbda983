/*
 * Runs once the interstitial flow finishes and opens wifi_retry from the age_detail activity held
 * by the click listener that created this object.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.content.Intent;

public final class AgeDetailAdListener implements AdManager.AdFinishedCallback {
    public final AgeDetailClickListener clickListener;

    public AgeDetailAdListener(AgeDetailClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void onFinished() {
        Intent intent = new Intent(this.clickListener.ageDetail, wifi_retry.class);
        this.clickListener.ageDetail.startActivity(intent);
    }
}
