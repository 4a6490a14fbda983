// Stand-in for the Google Mobile Ads SDK: the log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class pa0 {
    public static void b(String message) {
        Log.i("Ads", message);
    }
}
