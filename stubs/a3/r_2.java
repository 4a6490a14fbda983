// Stand-in for the Google Mobile Ads SDK: the client singleton that holds the flag store.
package a3;

import com.google.android.gms.internal.ads.kr;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final kr c = new kr();
}
