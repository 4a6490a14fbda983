package com.oblatix.ezvizcamera.secuirityapp;

import android.content.Intent;

public final class LocalCloudCallback implements AdManager.AdFinishedCallback {
    public final LocalCloudClick click;

    public LocalCloudCallback(LocalCloudClick localCloudClick) {
        this.click = localCloudClick;
    }

    @Override
    public final void onFinished() {
        LocalCloudClick localCloudClick = this.click;
        Intent intent = new Intent(localCloudClick.activity, local_cloud.class);
        localCloudClick.activity.startActivity(intent);
    }
}
