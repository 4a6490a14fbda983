// Stand-in for the Google Mobile Ads SDK: the interstitial ad.
package d3;

import android.app.Activity;

import ads.FullScreenAd;

public abstract class a_2 extends FullScreenAd {
    public void e(Activity activity) {
        present();
    }
}
