// Stand-in for the Google Mobile Ads SDK: the background-loading flags.
package com.google.android.gms.internal.ads;

public final class us {
    public static final zq a = new zq(false);
    public static final zq b = new zq(false);
    public static final zq c = new zq(false);
}
