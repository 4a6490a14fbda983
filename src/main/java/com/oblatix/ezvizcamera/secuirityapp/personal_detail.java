/*
 * Screen whose btn_detail button leads to gender_detail through GenderClick, AdManager's
 * interstitial and GenderCallback, but only when a network is available. The back icon just
 * returns.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import base.BaseActivity;

public class personal_detail extends BaseActivity {

    public Button button;
    public ImageView back;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_detail);

        button=findViewById(R.id.btn_detail);
        back=findViewById(R.id.back_detail);

        // The listener keeps this activity so its callback can start gender_detail from it.
        button.setOnClickListener(new GenderClick(this));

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
