// Stand-in for the Google Mobile Ads SDK: the log.
package com.google.android.gms.internal.ads;

import android.util.Log;

import c3.k1_2;

public final class pa0 {
    public static final k1_2 a = new k1_2();

    public static void b(String message) {
        Log.i("Ads", message);
    }
}
