// Stand-in for the Google Mobile Ads SDK: the callback told when initialization is done.
package a3;

import java.util.ArrayList;

import ads.InitializationListener;
import ads.InitializationStatus;

public final class u2_2 {
    private final v2_2 settings;

    public u2_2(v2_2 settings) {
        this.settings = settings;
    }

    public void a() {
        ArrayList<InitializationListener> waiting;
        InitializationStatus status;
        synchronized (settings.a) {
            settings.c = false;
            settings.d = true;
            status = settings.b();
            waiting = new ArrayList<>(settings.b);
            settings.b.clear();
        }
        for (InitializationListener listener : waiting) {
            listener.a(status);
        }
    }
}
