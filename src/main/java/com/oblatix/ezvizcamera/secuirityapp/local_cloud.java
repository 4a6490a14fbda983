/*
 * Screen with local and cloud rows, both of which lead to mac_adress. Each row opens it only
 * through AdManager's interstitial callback and only while a network is available; the back icon
 * just returns.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import base.BaseActivity;

public class local_cloud extends BaseActivity {
    public ImageView back;
    public RelativeLayout cloud;
    public RelativeLayout local;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_local_cloud);

        back = findViewById(R.id.back_local);
        local = findViewById(R.id.local);
        cloud = findViewById(R.id.cloud);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Passing this activity lets the listener and its callback start the next screen from
        // here.
        local.setOnClickListener(new LocalOptionClick(this));
        cloud.setOnClickListener(new CloudOptionClick(this));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, so returning to this screen calls the native ad load again.
        AdManager.loadNativeAd(this);
    }
}
