// Stand-in for the dwfox ruler view library: the picker's horizontal scroll view.
package com.tistory.dwfox.dwrulerviewlibrary.view;

import android.content.Context;
import android.widget.HorizontalScrollView;

public class b_2 extends HorizontalScrollView {
    public interface a_2 {
        default void onScrollChanged(b_2 view, int l, int t) {
        }

        default void onScrollStopped(int l, int t) {
        }
    }

    // Scroll position kept on release.
    public int q;
    // Delay between checks, in milliseconds.
    public long r = 100;
    a_2 listener;

    // Tells the listener the scroll stopped once it stays put for one delay.
    public Runnable p = new Runnable() {
        @Override
        public void run() {
            if (q == getScrollY()) {
                if (listener != null) {
                    listener.onScrollStopped(getScrollX(), getScrollY());
                }
            } else {
                q = getScrollY();
                postDelayed(p, r);
            }
        }
    };

    public b_2(Context context) {
        super(context);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener != null) {
            listener.onScrollChanged(this, l, t);
        }
    }
}
