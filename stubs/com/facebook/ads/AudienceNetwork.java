// Stand-in for Facebook Audience Network: the switch for filled loads and the main-looper answers.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

public final class AudienceNetwork {
    /** With no ad server every load answers "No fill"; only a test sets this to get blank ads. */
    public static boolean fill = false;

    private AudienceNetwork() {
    }

    static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    /** Answers a load on the main looper; onFilled (may be null) runs just before onAdLoaded. */
    static void answerLoad(Ad ad, AdListener listener, Runnable onFilled) {
        post(() -> {
            if (!fill) {
                listener.onError(ad, new AdError(1001, "No fill"));
                return;
            }
            if (onFilled != null) {
                onFilled.run();
            }
            listener.onAdLoaded(ad);
        });
    }
}
