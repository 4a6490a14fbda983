/*
 * Add-device screen. Tapping the camera image hands off to DeviceAddClickListener, which goes
 * through an interstitial to camera_model. The back arrow behaves like the system back, and each
 * onResume calls AdManager.loadNativeAd.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class device_add extends androidx.appcompat.app.AppCompatActivity{

    public ImageView backButton,addCameraImage;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_add);

        backButton = findViewById(R.id.back_add);
        addCameraImage = findViewById(R.id.add_camera_img);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The image, not a button, is the only forward path from this screen.
        addCameraImage.setOnClickListener(new DeviceAddClickListener(this));

    }

    @Override
    public final void onResume() {
        super.onResume();
        AdManager.loadNativeAd(this);
    }
}
