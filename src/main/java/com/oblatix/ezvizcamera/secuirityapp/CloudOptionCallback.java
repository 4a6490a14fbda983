package com.oblatix.ezvizcamera.secuirityapp;

import android.content.Intent;

public final class CloudOptionCallback implements AdManager.AdFinishedCallback {
    public final CloudOptionClick click;

    public CloudOptionCallback(CloudOptionClick cloudOptionClick) {
        this.click = cloudOptionClick;
    }

    @Override
    public final void onFinished() {
        CloudOptionClick cloudOptionClick = this.click;
        Intent intent = new Intent(cloudOptionClick.activity, mac_adress.class);
        cloudOptionClick.activity.startActivity(intent);
    }
}
