/*
 * Shows the Wi-Fi retry step of the guide. On create it binds the layout's next and back views,
 * and on each resume it asks AdManager to load a native ad. A tap on next starts nothing here
 * unless AdManager.isNetworkAvailable reports a network; with one, it asks AdManager to show an
 * interstitial and opens empty_camera when WifiRetryAdListener.onFinished is called. The ad
 * listener reaches the screen only through its click listener's wifiRetry field.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class wifi_retry extends androidx.appcompat.app.AppCompatActivity {
    public Button nextButton;
    public ImageView backButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and
        // setting the click listener throws.
        setContentView(R.layout.activity_wifi_retry);
        nextButton = findViewById(R.id.btn_wifi);
        backButton = findViewById(R.id.back_wifi);
        nextButton.setOnClickListener(new WifiRetryClickListener(this));

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes this screen, as GuideTest's back-icon test checks.
                onBackPressed();
            }
        });
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to this screen asks for a native ad again.
        AdManager.loadNativeAd(this);
    }

    public static final class WifiRetryClickListener implements View.OnClickListener {
        public final wifi_retry wifiRetry;

        public WifiRetryClickListener(wifi_retry wifiRetry) {
            this.wifiRetry = wifiRetry;
        }

        @Override
        public final void onClick(View v) {
            if (AdManager.isNetworkAvailable(wifiRetry)) {
                AdManager.INSTANCE.showInterstitial(wifiRetry, new WifiRetryAdListener(this));
            }
        }
    }

    public static final class WifiRetryAdListener implements AdManager.AdFinishedCallback {
        public final WifiRetryClickListener clickListener;

        public WifiRetryAdListener(WifiRetryClickListener clickListener) {
            this.clickListener = clickListener;
        }

        @Override
        public final void onFinished() {
            // The click listener's wifiRetry is the Context, so the Intent names this app's
            // empty_camera screen.
            Intent intent = new Intent(this.clickListener.wifiRetry, empty_camera.class);
            this.clickListener.wifiRetry.startActivity(intent);
        }
    }
}
