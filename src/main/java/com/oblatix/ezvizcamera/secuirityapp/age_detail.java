/*
 * Age entry screen. The age button goes through AgeDetailClickListener's interstitial flow to
 * wifi_retry, and the back arrow behaves like the system back. A ScrollingValuePicker is set up
 * with fixed values, and a touch listener on its scroll view acts when the finger lifts. onResume
 * calls AdManager.loadNativeAd each time the screen returns to the foreground.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.tistory.dwfox.dwrulerviewlibrary.view.ScrollingValuePicker;

public class age_detail extends androidx.appcompat.app.AppCompatActivity {
    public TextView ageText;
    public Button ageButton;
    public ImageView backButton;
    public ScrollingValuePicker picker;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_age_detail);
        ageText = findViewById(R.id.text);
        ageButton = findViewById(R.id.btn_age);
        backButton = findViewById(R.id.back_age);
        // This listener is the only path forward to wifi_retry; the button never starts the
        // activity directly.
        ageButton.setOnClickListener(new AgeDetailClickListener(this));

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        picker = findViewById(R.id.myScrollingValuePicker);

        // 눈금 사이즈 설정
        picker.setViewMultipleSize(4.5f);

        // 눈금 범위 설정
        picker.v = 0.f;
        picker.u = 100.f;

        // 숫자 범위 설정
        t7.a_2 ruler = picker.r;
        ruler.r = 100.f;
        ruler.s = 0.f;
        ruler.v = 1;

        // 숫자 간격 설정
        picker.setValueTypeMultiple(5);

        // 손을 떼면 스크롤 위치를 저장하고 지연 작업 예약
        picker.getScrollView().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                final int action = e.getAction();
                // Only ACTION_UP is acted on; every other action falls through without changes.
                switch (action) {
                    case MotionEvent.ACTION_UP:
                        com.tistory.dwfox.dwrulerviewlibrary.view.b_2 scrollView = picker.getScrollView();
                        // On release, the current scroll offset is recorded and the scroll view's
                        // own task is posted with a delay, so the follow-up runs after the finger
                        // lifts rather than during the drag.
                        scrollView.q = scrollView.getScrollY();
                        scrollView.postDelayed(scrollView.p, scrollView.r);
                        break;
                }
                // Returning false leaves the event unconsumed, so the scroll view still receives
                // the touch and keeps scrolling normally.
                return false;
            }
        });
        // The listener passed here overrides nothing, so scroll changes trigger no code on this
        // screen.
        picker.setOnScrollChangedListener(new com.tistory.dwfox.dwrulerviewlibrary.view.b_2.a_2() {
        });
    }

    @Override
    public final void onResume()
    {
        super.onResume();
        // Placed in onResume, so it runs again each time the screen comes back to the foreground,
        // such as returning from wifi_retry, and not only after onCreate.
        AdManager.loadNativeAd(this);
    }
}
