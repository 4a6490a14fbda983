/*
 * Home screen that asks for confirmation before leaving the app and starts the next step from a
 * button after an interstitial ad. The back key and the on-screen back image both open the same
 * prompt. Yes calls finishAffinity, which finishes this activity and those below it with the same
 * affinity. No only dismisses the dialog. A native ad is requested on every resume, and the
 * country picker's change callback does nothing.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.hbb20.CountryCodePicker;

public class MainActivity extends androidx.appcompat.app.AppCompatActivity {

    public CountryCodePicker countryPicker ;
    public ImageView backButton;
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the back key never closes the activity on its own;
        // only yes does.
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
            @Override
            public void onCountrySelected() {
            }
        });
        // The handler keeps this activity so it can pass it to the network check and the
        // interstitial call.
        findViewById(R.id.btn_country).setOnClickListener(new PersonalDetailClickHandler(this));
   }

   @Override
   public void onResume() {
        super.onResume();
         // Runs on every resume, including the first after onCreate, so coming back from another
         // screen requests a native ad again.
         AdManager.loadNativeAd(this);
    }

    /**
     * A static nested class with an explicit MainActivity field rather than an implicit outer
     * reference.
     */
    public static final class PersonalDetailClickHandler implements View.OnClickListener {
        public final MainActivity mainActivity;

        public PersonalDetailClickHandler(MainActivity mainActivity) {
            this.mainActivity = mainActivity;
        }

        @Override
        public final void onClick(View v) {
            // When offline the tap is ignored: showInterstitial is not called and no
            // PersonalDetailNavigator is created.
            if (AdManager.isNetworkAvailable(mainActivity)) {
                AdManager.INSTANCE.showInterstitial(mainActivity, new PersonalDetailNavigator(this));
            }
        }
    }
}
