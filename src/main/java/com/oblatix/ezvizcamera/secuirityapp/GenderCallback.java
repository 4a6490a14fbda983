/*
 * Callback that, once its onFinished runs, starts gender_detail from the personal_detail activity
 * kept by its GenderClick.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.content.Intent;

public final class GenderCallback implements AdManager.AdFinishedCallback {
    public final GenderClick click;

    public GenderCallback(GenderClick genderClick) {
        this.click = genderClick;
    }

    @Override
    public final void onFinished() {
        Intent intent = new Intent(click.activity, gender_detail.class);
        click.activity.startActivity(intent);
    }
}
