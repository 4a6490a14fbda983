// Stand-in for the Google Mobile Ads SDK: the media content of a native ad.
package adclient;

import com.google.android.gms.internal.ads.fu;

import ads.VideoControls;

public final class MediaContentImpl {
    public final VideoControls videoControls = new VideoControls();
    public final fu service;

    public MediaContentImpl(fu service) {
        this.service = service;
    }
}
