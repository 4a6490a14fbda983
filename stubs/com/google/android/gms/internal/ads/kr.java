// Stand-in for the Google Mobile Ads SDK: the flag definitions and the flag store.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class kr {
    public static final zq A8 = new zq(false);
    public static final zq B8 = new zq(false);

    public static void b(Context context) {
    }

    public Object a(zq flag) {
        return flag.d();
    }
}
