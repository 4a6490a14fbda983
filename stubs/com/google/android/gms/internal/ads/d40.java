// Stand-in for the Google Mobile Ads SDK: the native ad (a blank one: no texts, no icon, no video).
package com.google.android.gms.internal.ads;

import adclient.MediaContentImpl;
import android.graphics.drawable.Drawable;
import nativead.GoogleNativeAd;

public class d40 extends GoogleNativeAd {
    public Icon c;
    private final MediaContentImpl media = new MediaContentImpl(new fu());

    @Override
    public void a() {
    }

    public String b() {
        return null;
    }

    public String c() {
        return null;
    }

    public String f() {
        return null;
    }

    public String g() {
        return null;
    }

    public MediaContentImpl h() {
        return media;
    }

    public String i() {
        return null;
    }

    public Double j() {
        return null;
    }

    public String k() {
        return null;
    }

    public static final class Icon {
        public final Drawable b;

        public Icon(Drawable b) {
            this.b = b;
        }
    }
}
