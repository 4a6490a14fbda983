/*
 * Screen with four cards named low, medium, high and auto, all of which lead to setting_device.
 * Each card calls openSettingDevice, which checks the network and hands a SettingDeviceLauncher to
 * AdManager's interstitial, so no card-specific value is passed on. With no network a tap does
 * nothing; the back icon just returns. A native ad load is requested on each resume.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import base.BaseActivity;

public class video_quality extends BaseActivity {
    /**
     * Static helper shared by the four card listeners, so the activity comes in as a parameter. It
     * serves as the context for the network check and also starts setting_device later.
     */
    public static void openSettingDevice(final video_quality activity) {
        // When this check fails, no callback is created and the screen stays as it is.
        if (AdManager.isNetworkAvailable(activity)) {
            AdManager.INSTANCE.showInterstitial(activity, new SettingDeviceLauncher(activity));
        }
    }

    public ImageView back;
    public CardView low_card;
    public CardView medium_card;
    public CardView high_card;
    public CardView auto_card;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_quality);

        back = findViewById(R.id.back_quality);
        low_card=findViewById(R.id.low);
        medium_card=findViewById(R.id.medium);
        high_card=findViewById(R.id.high);
        auto_card=findViewById(R.id.auto);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

       // The four card listeners are identical apart from the card they are set on; changing the
       // target for one card means replacing its helper call.
       low_card.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               openSettingDevice(video_quality.this);
           }
       });
        medium_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSettingDevice(video_quality.this);
            }
        });
        high_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSettingDevice(video_quality.this);
            }
        });
        auto_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSettingDevice(video_quality.this);
            }
        });
    }

    @Override
    public final void onResume() {
        super.onResume();
        AdManager.loadNativeAd(this);
    }
}
