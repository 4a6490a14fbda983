/*
 * Drives the Facebook interstitial started by AdManager.showInterstitial: on load it dismisses the
 * waiting dialog and shows the ad, and on error or dismissal it calls
 * AdManager.callback.onFinished().
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.app.Dialog;

import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;

public final class DialogAdListener extends AbstractAdListener {
    public final Dialog dialog;
    public DialogAdListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        String error = adError.getErrorMessage();
        // An error closes the waiting dialog and finishes, so the caller continues without an ad.
        dialog.dismiss();
        AdManager.callback.onFinished();
        super.onError(ad, adError);
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        super.onInterstitialDisplayed(ad);

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        super.onInterstitialDismissed(ad);
        AdManager.callback.onFinished();
    }

    @Override
    public void onAdLoaded(Ad ad) {
        super.onAdLoaded(ad);
        dialog.dismiss();
        // Shows the ad held in AdManager.facebookInterstitialAd, which showInterstitial set just
        // before loading.
        AdManager.facebookInterstitialAd.show();
    }

    @Override
    public void onAdClicked(Ad ad) {
        super.onAdClicked(ad);
    }
}
