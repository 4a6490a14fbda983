/*
 * Runs the guide with the Facebook ad path switched on and checks the interstitial, native and
 * banner placements. facebookAds first walks to MainActivity and only then sets useFacebookAds and
 * interstitialInterval, because the splash copies its own values into AdConfig during main() and
 * would replace earlier ones. AudienceNetwork.fill, which AppTest resets to false before each
 * test, decides whether a request is filled.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetwork;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class FacebookAdsTest extends AppTest {
    private MainActivity facebookAds() throws Exception {
        MainActivity main = main();
        config.AdConfig.useFacebookAds = true;
        // An interval of 1 makes the very first navigation click an interstitial step, which the
        // tests below rely on.
        config.AdConfig.interstitialInterval = 1;
        return main;
    }

    @Test
    public void aFilledInterstitialShowsThenTheNextScreenOpens() throws Exception {
        MainActivity main = facebookAds();
        AudienceNetwork.fill = true;
        step(main, R.id.btn_country, personal_detail.class);
        // After a filled ad is shown and dismissed, the loading dialog is closed again.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void anUnfilledInterstitialStillOpensTheNextScreen() throws Exception {
        MainActivity main = facebookAds();
        main.findViewById(R.id.btn_country).performClick();
        // The loading dialog opens at once on the click, before the looper runs; idle(0) lets the
        // unfilled answer arrive, which closes it and still starts personal_detail.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        idle(0);
        assertFalse(loading.isShowing());
        assertEquals(personal_detail.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aNativeFillBindsItemNativeAdWithItsAdChoices() throws Exception {
        facebookAds();
        AudienceNetwork.fill = true;
        personal_detail screen = open(personal_detail.class);
        ViewGroup container = screen.findViewById(R.id.native_ad_container);
        assertEquals(1, container.getChildCount());
        ViewGroup adChoices = container.getChildAt(0).findViewById(R.id.ad_choices_container);
        assertTrue(adChoices.getChildAt(0) instanceof AdOptionsView);
    }

    @Test
    public void theBannerLandsInNativelayFiftyHigh() throws Exception {
        facebookAds();
        connecting screen = open(connecting.class);
        AdView banner = (AdView) ((ViewGroup) screen.findViewById(R.id.nativelay)).getChildAt(0);
        // Converts 50 dp to pixels with the screen's density and rounds, since the layout height
        // is a whole number of pixels.
        float fifty = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, screen.getResources().getDisplayMetrics());
        assertEquals(Math.round(fifty), banner.getLayoutParams().height);
    }
}
