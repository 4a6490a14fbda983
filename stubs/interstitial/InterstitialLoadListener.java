// Stand-in for the Google Mobile Ads SDK: the interstitial load callback, under its app-facing names.
package interstitial;

import ads.AdErrorInfo;

public abstract class InterstitialLoadListener extends d3.b_2 {
    public abstract void onLoaded(Object ad);

    public abstract void onLoadFailed(AdErrorInfo error);

    @Override
    public void k(Object ad) {
        onLoaded(ad);
    }

    @Override
    public void g(t2.j_2 error) {
        onLoadFailed((AdErrorInfo) error);
    }
}
