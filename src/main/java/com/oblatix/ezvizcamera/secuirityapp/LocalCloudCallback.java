/*
 * Callback that, once its onFinished runs, starts local_cloud from the setting_device activity
 * kept by its LocalCloudClick.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.content.Intent;

public final class LocalCloudCallback implements AdManager.AdFinishedCallback {
    public final LocalCloudClick click;

    public LocalCloudCallback(LocalCloudClick localCloudClick) {
        this.click = localCloudClick;
    }

    @Override
    public final void onFinished() {
        Intent intent = new Intent(click.activity, local_cloud.class);
        click.activity.startActivity(intent);
    }
}
