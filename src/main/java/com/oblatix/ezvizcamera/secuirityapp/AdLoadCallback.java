/*
 * Dismisses the stored dialog on either outcome. In k, the received object is cast to d3.a_2,
 * given the stored activity, and handed an AdDismissCallback built from this object. In g,
 * AdManager's shared finished callback runs if one is set, so the caller's next step still happens
 * when the load fails.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.app.Activity;
import android.app.Dialog;

public final class AdLoadCallback extends d3.b_2 {

    public final Dialog dialog;
    public final Activity activity;
    public AdLoadCallback(Dialog dialog, Activity activity) {
        super();
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public final void k(Object ad) {
        d3.a_2 interstitialAd = (d3.a_2) ad;
        dialog.dismiss();
        interstitialAd.e(activity);
        interstitialAd.c(new AdDismissCallback(this));
    }

    @Override
    public final void g(t2.j_2 loadAdError) {
        dialog.dismiss();
        AdManager.AdFinishedCallback callback = AdManager.callback;
        if (callback != null) {
            callback.onFinished();
        }
        String error = String.format(
                "domain: %s, code: %d, message: %s",
                loadAdError.c, loadAdError.a, loadAdError.b
        );
    }
}
