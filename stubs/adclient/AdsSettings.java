// Stand-in for the Google Mobile Ads SDK: the settings singleton holding the flag store.
package adclient;

import com.google.android.gms.internal.ads.kr;

public final class AdsSettings {
    public static final AdsSettings INSTANCE = new AdsSettings();

    public final kr flags = new kr();
}
