/*
 * Screen that shows activity_layout with a single back control, and asks AdManager to load a
 * native ad each time it resumes.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.os.Bundle;
import android.view.View;

import base.BaseActivity;

public class layout_screen extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_layout);

        findViewById(R.id.back_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Placed in onResume rather than onCreate, so coming back to this screen from another one
        // calls the load again.
        AdManager.loadNativeAd(this);
    }
}
