/*
 * Copies Remote Config values into static fields of AdConfig and AppConfig when the splash
 * screen's fetch task completes, then chooses how the splash screen leaves: through the app open
 * ad callback, or through navigateToMainDelayed. onComplete never looks at the task's result, so
 * it reads whatever values the config holds even after a failed fetch, and the user still moves
 * on.
 */
package listeners;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.oblatix.ezvizcamera.secuirityapp.AppOpenAdManager;
import com.oblatix.ezvizcamera.secuirityapp.SplashAdLoadCallback;
import com.oblatix.ezvizcamera.secuirityapp.Splesh_screen;

import config.AdConfig;
import config.AppConfig;

// Ends the splash screen's Remote Config fetch: fills the config, then starts the splash ad
public final class RemoteConfigFetchListener implements OnCompleteListener<Boolean> {
    /**
     * The splash activity that supplies the config object and receives the final navigation call.
     */
    public final Splesh_screen splashActivity;

    public RemoteConfigFetchListener(Splesh_screen splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public void onComplete(Task<Boolean> task) {
        m6.e_2 remoteConfig = splashActivity.remoteConfig;
        AdConfig.adsEnabled = remoteConfig.getBoolean("adsEnabled");
        AdConfig.showAds = remoteConfig.getBoolean("showAds");
        AdConfig.useFacebookAds = remoteConfig.getBoolean("useFacebookAds");
        // The long is narrowed to int, so a value above Integer.MAX_VALUE wraps, for example
        // 2147483648 becomes -2147483648.
        AdConfig.interstitialInterval = (int) remoteConfig.getLong("interstitialInterval");
        AdConfig.appOpenAdId = remoteConfig.getString("appOpenAdId");
        AdConfig.bannerAdUnit = remoteConfig.getString("bannerAdUnit");
        AdConfig.interstitialAdUnit1 = remoteConfig.getString("interstitialAdUnit1");
        AdConfig.interstitialAdUnit2 = remoteConfig.getString("interstitialAdUnit2");
        AdConfig.interstitialAdUnit3 = remoteConfig.getString("interstitialAdUnit3");
        AdConfig.interstitialAdUnit4 = remoteConfig.getString("interstitialAdUnit4");
        AdConfig.interstitialAdUnit5 = remoteConfig.getString("interstitialAdUnit5");
        AdConfig.interstitialAdUnit6 = remoteConfig.getString("interstitialAdUnit6");
        AdConfig.nativeAdUnit1 = remoteConfig.getString("nativeAdUnit1");
        AdConfig.nativeAdUnit2 = remoteConfig.getString("nativeAdUnit2");
        AdConfig.nativeAdUnit3 = remoteConfig.getString("nativeAdUnit3");
        AdConfig.nativeAdUnit4 = remoteConfig.getString("nativeAdUnit4");
        AdConfig.nativeAdUnit5 = remoteConfig.getString("nativeAdUnit5");
        AdConfig.nativeAdUnit6 = remoteConfig.getString("nativeAdUnit6");
        // Reads the same key as AdConfig.adsEnabled, so after this line both flags hold the same
        // value.
        AppConfig.adsEnabled = remoteConfig.getBoolean("adsEnabled");
        AppConfig.splashAdEnabled = remoteConfig.getBoolean("splashAdEnabled");

        // The splash ad's callback opens MainActivity whether the ad shows or not
        if (AppConfig.adsEnabled && AppConfig.splashAdEnabled && AdConfig.showAds) {
            SplashAdLoadCallback callback = new SplashAdLoadCallback(splashActivity);
            // An ad loaded earlier is used at once by handing the callback true, with no second
            // load.
            if (AppOpenAdManager.adManager.isAdAvailable()) {
                callback.onResult(true);
            } else {
                // Otherwise a fresh load is requested, passing the same callback.
                AppOpenAdManager.adManager.loadAd(splashActivity, callback);
            }
        } else {
            // Reached when any of the three flags is false, so the ad is skipped.
            splashActivity.navigateToMainDelayed();
        }
    }
}
