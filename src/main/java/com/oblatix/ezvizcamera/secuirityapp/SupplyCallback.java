/*
 * Callback that, once its onFinished runs, starts connecting from the power_supply activity kept
 * by its SupplyClick.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.content.Intent;

public final class SupplyCallback implements AdManager.AdFinishedCallback {
    public final SupplyClick click;

    public SupplyCallback(SupplyClick supplyClick) {
        this.click = supplyClick;
    }

    @Override
    public final void onFinished() {
        Intent intent = new Intent(click.activity, connecting.class);
        click.activity.startActivity(intent);
    }
}
