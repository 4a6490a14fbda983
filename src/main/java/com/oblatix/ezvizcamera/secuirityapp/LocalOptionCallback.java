/*
 * Callback that, once its onFinished runs, starts mac_adress from the local_cloud activity kept by
 * its LocalOptionClick, the same target as CloudOptionCallback.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.content.Intent;

public final class LocalOptionCallback implements AdManager.AdFinishedCallback {
    public final LocalOptionClick click;

    public LocalOptionCallback(LocalOptionClick localOptionClick) {
        this.click = localOptionClick;
    }

    @Override
    public final void onFinished() {
        Intent intent = new Intent(click.activity, mac_adress.class);
        click.activity.startActivity(intent);
    }
}
