/*
 * Callback that, once its onFinished runs, starts mac_adress from the local_cloud activity held by
 * the CloudOptionClick that created it.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.content.Intent;

public final class CloudOptionCallback implements AdManager.AdFinishedCallback {
    public final CloudOptionClick click;

    public CloudOptionCallback(CloudOptionClick cloudOptionClick) {
        this.click = cloudOptionClick;
    }

    @Override
    public final void onFinished() {
        Intent intent = new Intent(click.activity, mac_adress.class);
        click.activity.startActivity(intent);
    }
}
