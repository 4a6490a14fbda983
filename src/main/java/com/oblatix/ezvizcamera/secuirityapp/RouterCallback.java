/*
 * Callback that, once its onFinished runs, starts connect_router from the turn_off activity kept
 * by its RouterClick.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.content.Intent;

public final class RouterCallback implements AdManager.AdFinishedCallback {
    public final RouterClick click;

    public RouterCallback(RouterClick routerClick) {
        this.click = routerClick;
    }

    @Override
    public final void onFinished() {
        Intent intent = new Intent(click.activity, connect_router.class);
        click.activity.startActivity(intent);
    }
}
