// Stand-in for the Google Mobile Ads SDK: the app-open ad.
package v2;

import android.app.Activity;
import android.content.Context;

import ads.AdNetwork;
import ads.FullScreenAd;
import ads.LoadCallback;

public abstract class a_2 extends FullScreenAd {
    public static void b(Context context, String adUnitId, t2.e_2 request, a_3 callback) {
        AdNetwork.answer(() -> callback.k(new a_2() {
        }), callback::g);
    }

    public void d(Activity activity) {
        // Ignores the activity; the SDK presents over it.
        present();
    }

    public static class a_3 extends LoadCallback {
    }
}
