/*
 * Router connection step. The router button goes through ConnectRouterClickListener, which shows
 * an interstitial before power_supply opens. The back arrow acts as the system back, and onResume
 * calls AdManager.loadNativeAd on every return to the foreground.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class connect_router extends androidx.appcompat.app.AppCompatActivity {
    public Button routerButton;
    public ImageView backButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connect_router);
        routerButton = findViewById(R.id.btn_router);
        backButton = findViewById(R.id.back_router);
        // There is no direct navigation here; the next screen opens only after the ad flow
        // finishes.
        routerButton.setOnClickListener(new ConnectRouterClickListener(this));

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public final void onResume() {
        super.onResume();
        AdManager.loadNativeAd(this);
    }
}
