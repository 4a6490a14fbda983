package com.oblatix.ezvizcamera.secuirityapp;

import android.content.Intent;

public final class TurnOffCallback implements AdManager.AdFinishedCallback {
    public final TurnOffClick click;

    public TurnOffCallback(TurnOffClick turnOffClick) {
        this.click = turnOffClick;
    }

    @Override
    public final void onFinished() {
        TurnOffClick turnOffClick = this.click;
        Intent intent = new Intent(turnOffClick.activity, turn_off.class);
        turnOffClick.activity.startActivity(intent);
    }
}
