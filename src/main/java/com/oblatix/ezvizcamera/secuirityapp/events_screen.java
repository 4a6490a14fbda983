/*
 * Events screen with no content logic: it only wires the back arrow to the system back behaviour
 * and calls AdManager.loadNativeAd on each resume.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class events_screen extends androidx.appcompat.app.AppCompatActivity{
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_events);

        // Kept as a local because nothing outside onCreate uses the view once its listener is set.
        ImageView backButton = findViewById(R.id.back_events);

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
