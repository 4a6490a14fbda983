/*
 * Camera model list. Tapping any of the six camera rows calls openVideoQuality, which shows an
 * interstitial only when a network is available and opens video_quality from the finished
 * callback; offline taps do nothing. The back arrow acts like the system back button, and every
 * resume calls AdManager.loadNativeAd.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class camera_model extends androidx.appcompat.app.AppCompatActivity{

    public ImageView backButton;
    /**
     * All six rows share one handler, so picking any model leads to the same video_quality screen
     * and no choice is passed along in the intent.
     */
    public RelativeLayout camera1Layout,camera2Layout,camera3Layout,camera4Layout,camera5Layout,camera6Layout;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_model);

        backButton = findViewById(R.id.back_model);
        camera1Layout = findViewById(R.id.camera1);
        camera2Layout = findViewById(R.id.camera2);
        camera3Layout = findViewById(R.id.camera3);
        camera4Layout = findViewById(R.id.camera4);
        camera5Layout = findViewById(R.id.camera5);
        camera6Layout = findViewById(R.id.camera6);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        camera1Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVideoQuality();
            }
        });

        camera2Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVideoQuality();
            }
        });

        camera3Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVideoQuality();
            }
        });

        camera4Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVideoQuality();
            }
        });

        camera5Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVideoQuality();
            }
        });

        camera6Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVideoQuality();
            }
        });
    }

    /**
     * Shared by all six rows. The network check comes first, so offline no interstitial is
     * requested and video_quality is not opened either.
     */
    public final void openVideoQuality() {
        if (AdManager.isNetworkAvailable(camera_model.this)) {
            // The anonymous callback captures camera_model.this, so startActivity runs on this
            // activity only when AdManager reports the flow finished, not at the moment of the
            // tap.
            AdManager.INSTANCE.showInterstitial(camera_model.this, new AdManager.AdFinishedCallback() {
                public final void onFinished() {
                    Intent intent = new Intent(camera_model.this, video_quality.class);
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * Runs on every return to the foreground, for example coming back from video_quality, not only
     * after onCreate.
     */
    @Override
    public final void onResume() {
        super.onResume();
        AdManager.loadNativeAd(this);
    }
}
