package com.oblatix.ezvizcamera.secuirityapp;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.hbb20.CountryCodePicker;

public class MainActivity extends e.d_2 {

    public CountryCodePicker countryPicker ;
    public ImageView backButton;
    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setTitle("Exit")
                .setMessage("Are you sure you want to exit this app")
                .setPositiveButton("yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        MainActivity.this.finishAffinity();
                    }
                })
                .setNegativeButton("No", new ExitCancelListener())
                .show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        backButton = findViewById(R.id.back_country);
        countryPicker = findViewById(R.id.country_picker);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(MainActivity.this)
                        .setTitle("Exit")
                        .setMessage("Are you sure you want to exit this app")
                        .setPositiveButton("yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                MainActivity.this.finishAffinity();
                            }
                        })
                            .setNegativeButton("No", new DismissOnClickListener())
                            .show();
            }
        });
        countryPicker.setOnCountryChangeListener(new CountryCodePicker.OnCountryChangeListener() {
        });
   }

   @Override
   public void onResume() {
        super.onResume();
         AdManager.loadNativeAd(this);
    }
}
