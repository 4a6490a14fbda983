// Stand-in for the Google Mobile Ads SDK: a feature flag.
package com.google.android.gms.internal.ads;

public final class zq {
    private final Boolean value;

    public zq(boolean value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
