// Stand-in for the Google Mobile Ads SDK: the settings manager that starts the SDK.
package a3;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.j10;

import java.util.ArrayList;

import ads.InitializationListener;
import ads.InitializationStatus;

public final class v2_2 {
    private static v2_2 instance;

    public final Object a = new Object();
    public final ArrayList<InitializationListener> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public Manager f;

    public static synchronized v2_2 c() {
        if (instance == null) {
            instance = new v2_2();
        }
        return instance;
    }

    public void a(Context context) {
        if (f == null) {
            f = new Manager();
        }
    }

    public InitializationStatus b() {
        return new InitializationStatus();
    }

    // Initializes on the calling thread; with no ad server there is nothing to wait for.
    public void e(Context context) {
        if (f.done != null) {
            f.done.a();
        }
    }

    public static final class Manager {
        private u2_2 done;

        public void F3(u2_2 done) throws RemoteException {
            this.done = done;
        }

        public void T0(j10 adapterCreator) throws RemoteException {
        }
    }
}
