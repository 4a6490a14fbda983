// Stand-in for the Google Mobile Ads SDK: the ad network, which answers every load on the main looper.
package ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public final class AdNetwork {
    // Set only by a test's own call: loads then succeed with a blank ad instead of "no fill".
    public static boolean fill = false;

    private AdNetwork() {
    }

    public static void post(Runnable work) {
        new Handler(Looper.getMainLooper()).post(work);
    }

    public static void answer(Runnable onFill, Consumer<AdErrorInfo> onNoFill) {
        boolean filled = fill;
        post(() -> {
            if (filled) {
                onFill.run();
            } else {
                onNoFill.accept(new AdErrorInfo(3, "No fill.", "com.google.android.gms.ads"));
            }
        });
    }
}
