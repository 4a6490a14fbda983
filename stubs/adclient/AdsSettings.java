// Stand-in for the Google Mobile Ads SDK: the settings singleton, reading the client's one flag store.
package adclient;

import com.google.android.gms.internal.ads.kr;

public final class AdsSettings {
    public static final AdsSettings INSTANCE = new AdsSettings();

    public final kr flags = a3.r_2.d.c;
}
