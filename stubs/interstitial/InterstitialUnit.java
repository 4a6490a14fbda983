// Stand-in for the Google Mobile Ads SDK: the interstitial ad, under its app-facing name.
package interstitial;

import android.app.Activity;

import androidx.fragment.app.s_2;

import ads.AdNetwork;
import ads.RequestParams;

public class InterstitialUnit extends d3.a_2 {
    public static void load(Activity activity, String adUnitId, RequestParams request, d3.b_2 listener) {
        AdNetwork.answer(() -> listener.k(new InterstitialUnit()), listener::g);
    }

    public void setCallback(s_2 callback) {
        c(callback);
    }

    public void show(Activity activity) {
        e(activity);
    }
}
