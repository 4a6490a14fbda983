// Stand-in for the dwfox ruler view library: the scrolling value picker.
package com.tistory.dwfox.dwrulerviewlibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ScrollingValuePicker extends FrameLayout {
    // The scale's ends.
    public float v = 0.f;
    public float u = 100.f;
    public t7.a_2 r;
    private final b_2 scrollView;

    public ScrollingValuePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        scrollView = new b_2(context);
        scrollView.setHorizontalScrollBarEnabled(false);
        r = new t7.a_2(context);
        scrollView.addView(r, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setViewMultipleSize(float size) {
        r.setViewMultipleSize(size);
    }

    public void setValueTypeMultiple(int multiple) {
        r.setValueTypeMultiple(multiple);
    }

    public b_2 getScrollView() {
        return scrollView;
    }

    public void setOnScrollChangedListener(b_2.a_2 listener) {
        scrollView.listener = listener;
    }
}
