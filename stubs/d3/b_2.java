// Stand-in for the Google Mobile Ads SDK: the interstitial ad load callback.
package d3;

import ads.LoadCallback;

public class b_2 extends LoadCallback {
}
