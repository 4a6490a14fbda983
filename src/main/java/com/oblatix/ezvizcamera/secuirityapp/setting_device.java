/*
 * Screen whose btn_setting button leads to local_cloud through LocalCloudClick, AdManager's
 * interstitial and LocalCloudCallback, but only when a network is available. The back icon just
 * returns.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import base.BaseActivity;

public class setting_device extends BaseActivity {
    public ImageView back;
    public Button button;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_device);

        back = findViewById(R.id.back_setting);
        button = findViewById(R.id.btn_setting);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // The listener keeps this activity so its callback can start local_cloud from it.
        button.setOnClickListener(new LocalCloudClick(this));
    }

    @Override
    public final void onResume() {
        super.onResume();
        AdManager.loadNativeAd(this);
    }
}
