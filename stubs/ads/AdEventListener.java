// Stand-in for the Google Mobile Ads SDK: the ad listener.
package ads;

public abstract class AdEventListener {
    public void onAdClicked() {
    }

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(AdErrorInfo error) {
    }
}
