// Stand-in for the Google Mobile Ads SDK: the wrapper that hands a loaded native ad to its listener.
package com.google.android.gms.internal.ads;

import nativead.GoogleNativeAd;

public final class e40 {
    public final GoogleNativeAd.LoadListener listener;

    public e40(GoogleNativeAd.LoadListener listener) {
        this.listener = listener;
    }
}
