// Stand-in for Firebase: the app (FirebaseApp), one default app per application.
package s5;

import android.content.Context;

public class e_2 {
    private static e_2 defaultApp;

    private final Context context;
    private boolean deleted;
    public final Components d = new Components();

    private e_2(Context context) {
        this.context = context;
        d.put(m6.n.class, new m6.n(context));
    }

    public static synchronized e_2 f(Context context) {
        Context application = context.getApplicationContext();
        // Firebase keeps an existing default app; this stub replaces it when the application
        // context differs.
        if (defaultApp == null || defaultApp.context != application) {
            if (defaultApp != null) {
                defaultApp.deleted = true;
            }
            defaultApp = new e_2(application);
        }
        return defaultApp;
    }

    public static synchronized e_2 b() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        }
        return defaultApp;
    }

    public void a() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
