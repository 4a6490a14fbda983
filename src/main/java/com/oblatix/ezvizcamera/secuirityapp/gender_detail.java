/*
 * Gender selection step: tapping the male or female row shows that row's check mark and hides the
 * other, and back returns through onBackPressed. The next button shows an interstitial through
 * AdManager before opening age_detail. A native ad is requested each time the screen resumes.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class gender_detail extends androidx.appcompat.app.AppCompatActivity {

    /**
     * female and male are the two check-mark images; the row listeners toggle them.
     */
    public ImageView back, female, male;
    public Button next;
    public RelativeLayout femaleLayout, maleLayout;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gender_detail);

        back = findViewById(R.id.back_gender);
        female = findViewById(R.id.right_female);
        male = findViewById(R.id.right_male);
        next = findViewById(R.id.btn_gender);
        femaleLayout = findViewById(R.id.female_layout);
        maleLayout = findViewById(R.id.male_layout);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        next.setOnClickListener(new GenderNextClickHandler(this));
        // Each row listener sets both marks, so after any row tap exactly one mark is visible,
        // whatever the earlier state.
        maleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 male.setVisibility(View.VISIBLE);
                 female.setVisibility(View.INVISIBLE);
            }
        });

        femaleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                female.setVisibility(View.VISIBLE);
                male.setVisibility(View.INVISIBLE);
            }
        });


    }

    @Override
    public final void onResume() {
        super.onResume();
        // Called on every resume, so coming back from age_detail requests a native ad again.
        AdManager.loadNativeAd(this);
    }

    public static final class GenderNextClickHandler implements View.OnClickListener {
        public final gender_detail gender_detail;

        public GenderNextClickHandler(gender_detail gender_detail) {
            this.gender_detail = gender_detail;
        }

        @Override
        public final void onClick(View v) {
            // Without network the Next tap does nothing; with it, age_detail opens only when
            // AdManager calls onFinished.
            if(AdManager.isNetworkAvailable(gender_detail)){
                AdManager.INSTANCE.showInterstitial(gender_detail, new GenderNextNavigator(this));
            }

        }

        public static final class GenderNextNavigator implements AdManager.AdFinishedCallback{
            public final GenderNextClickHandler clickHandler;

            public GenderNextNavigator(GenderNextClickHandler clickHandler) {
                this.clickHandler = clickHandler;
            }

            @Override
            public void onFinished() {
                // Uses the activity held by the click handler as the Intent context.
                Intent newActivity = new Intent(this.clickHandler.gender_detail, age_detail.class);
                this.clickHandler.gender_detail.startActivity(newActivity);
            }
        }
    }
}
