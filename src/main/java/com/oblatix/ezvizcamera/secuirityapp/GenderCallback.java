package com.oblatix.ezvizcamera.secuirityapp;

import android.content.Intent;

public final class GenderCallback implements AdManager.AdFinishedCallback {
    public final GenderClick click;

    public GenderCallback(GenderClick genderClick) {
        this.click = genderClick;
    }

    @Override
    public final void onFinished() {
        GenderClick genderClick = this.click;
        Intent intent = new Intent(genderClick.activity, gender_detail.class);
        genderClick.activity.startActivity(intent);
    }
}
