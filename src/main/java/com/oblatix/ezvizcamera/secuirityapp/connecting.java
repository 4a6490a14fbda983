/*
 * Waiting screen that opens final_screen on its own after 5000 ms. If the stop text is tapped
 * first, ConnectingClickListener clears the timer and, with a network, goes through an
 * interstitial to device_add. Each resume loads a banner ad rather than a native one.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class connecting extends androidx.appcompat.app.AppCompatActivity{

    public ImageView backButton;
    public TextView stopText;
    /**
     * The one handler used by the timer and by both cancellations; clearing it with a null token
     * drops every pending callback.
     */
    public final Handler handler = new Handler();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connecting);

        backButton = findViewById(R.id.back_connecting);
        stopText = findViewById(R.id.text_stop);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        stopText.setOnClickListener(new ConnectingClickListener(this));

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(connecting.this,final_screen.class);
                startActivity(intent);
            }
        },5000);

    }

    @Override
    public final void onResume() {
        super.onResume();
        AdManager.INSTANCE.loadBannerAd(this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Dropping pending work here keeps the timer from starting final_screen after the activity
        // is gone, for example when back is pressed within 5 seconds.
        handler.removeCallbacksAndMessages(null);
    }
}
