// Stand-in for the Google Mobile Ads SDK: the native ad and its load listener.
package nativead;

import com.google.android.gms.internal.ads.d40;

public abstract class GoogleNativeAd {
    public abstract void a();

    public interface LoadListener {
        void b(d40 ad);
    }
}
