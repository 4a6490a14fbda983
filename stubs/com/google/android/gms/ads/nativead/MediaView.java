// Stand-in for the Google Mobile Ads SDK: the view showing a native ad's media.
package com.google.android.gms.ads.nativead;

import adclient.MediaContentImpl;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    private MediaContentImpl mediaContent;

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaContent(MediaContentImpl mediaContent) {
        this.mediaContent = mediaContent;
    }
}
