/*
 * Callback that, once its onFinished runs, starts turn_off from the mac_adress activity kept by
 * its TurnOffClick.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.content.Intent;

public final class TurnOffCallback implements AdManager.AdFinishedCallback {
    public final TurnOffClick click;

    public TurnOffCallback(TurnOffClick turnOffClick) {
        this.click = turnOffClick;
    }

    @Override
    public final void onFinished() {
        Intent intent = new Intent(click.activity, turn_off.class);
        click.activity.startActivity(intent);
    }
}
