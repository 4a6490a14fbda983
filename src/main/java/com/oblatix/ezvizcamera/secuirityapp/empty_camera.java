/*
 * Empty camera list screen whose only forward path is the pair-new-cameras image:
 * EmptyCameraClickListener shows an interstitial and then opens device_add. The back arrow mirrors
 * the system back, and onResume calls AdManager.loadNativeAd each time the screen comes to the
 * foreground.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class empty_camera extends androidx.appcompat.app.AppCompatActivity{

    public ImageView backButton,pairNewCameras;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty_camera);

        backButton = findViewById(R.id.back_cameras);
        pairNewCameras = findViewById(R.id.pair_new_cameras);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        pairNewCameras.setOnClickListener(new EmptyCameraClickListener(this));
    }

    @Override
    public final void onResume() {
        super.onResume();
        AdManager.loadNativeAd(this);
    }
}
