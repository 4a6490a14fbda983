package com.oblatix.ezvizcamera.secuirityapp;

import android.content.Intent;

public final class RouterCallback implements AdManager.AdFinishedCallback {
    public final RouterClick click;

    public RouterCallback(RouterClick routerClick) {
        this.click = routerClick;
    }

    @Override
    public final void onFinished() {
        RouterClick routerClick = this.click;
        Intent intent = new Intent(routerClick.activity, connect_router.class);
        routerClick.activity.startActivity(intent);
    }
}
