package com.oblatix.ezvizcamera.secuirityapp;

import android.content.Intent;

public final class SupplyCallback implements AdManager.AdFinishedCallback {
    public final SupplyClick click;

    public SupplyCallback(SupplyClick supplyClick) {
        this.click = supplyClick;
    }

    @Override
    public final void onFinished() {
        SupplyClick supplyClick = this.click;
        Intent intent = new Intent(supplyClick.activity, connecting.class);
        supplyClick.activity.startActivity(intent);
    }
}
