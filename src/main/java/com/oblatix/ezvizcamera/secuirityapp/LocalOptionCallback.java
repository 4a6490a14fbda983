package com.oblatix.ezvizcamera.secuirityapp;

import android.content.Intent;

public final class LocalOptionCallback implements AdManager.AdFinishedCallback {
    public final LocalOptionClick click;

    public LocalOptionCallback(LocalOptionClick localOptionClick) {
        this.click = localOptionClick;
    }

    @Override
    public final void onFinished() {
        LocalOptionClick localOptionClick = this.click;
        Intent intent = new Intent(localOptionClick.activity, mac_adress.class);
        localOptionClick.activity.startActivity(intent);
    }
}
