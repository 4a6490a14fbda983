/*
 * Screen whose btn_supply button leads to connecting through SupplyClick, AdManager's interstitial
 * and SupplyCallback, but only when a network is available. The back icon just returns.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import base.BaseActivity;

public class power_supply extends BaseActivity {
    public Button button;
    public ImageView back;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_power_supply);

        button = findViewById(R.id.btn_supply);
        back = findViewById(R.id.back_supply);

        // The listener keeps this activity so its callback can start connecting from it.
        button.setOnClickListener(new SupplyClick(this));
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
