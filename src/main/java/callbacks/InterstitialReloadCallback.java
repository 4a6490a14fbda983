package callbacks;

import com.oblatix.ezvizcamera.secuirityapp.AdManager;

// Keeps the next Google interstitial once it has loaded
public final class InterstitialReloadCallback extends interstitial.InterstitialLoadListener {
    @Override
    public void onLoaded(Object ad) {
        AdManager.googleInterstitialAd = (interstitial.InterstitialUnit) ad;
    }

    @Override
    public void onLoadFailed(ads.AdErrorInfo adError) {
        AdManager.googleInterstitialAd = null;
    }
}
