// Stand-in for the Google Mobile Ads SDK: the base of full-screen ads (app-open and interstitial).
package ads;

import androidx.fragment.app.s_2;

public abstract class FullScreenAd {
    private s_2 callback;

    public void c(s_2 callback) {
        this.callback = callback;
    }

    // A blank ad is shown and then dismissed; the callback is read when that happens.
    protected void present() {
        AdNetwork.post(() -> {
            s_2 current = callback;
            if (current != null) {
                current.m();
                current.f();
            }
        });
    }
}
