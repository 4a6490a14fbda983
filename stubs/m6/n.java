// Stand-in for Firebase Remote Config: the component that makes the default FirebaseRemoteConfig.
package m6;

import android.content.Context;

import com.google.firebase.remoteconfig.internal.a_2;
import com.google.firebase.remoteconfig.internal.b_2;

import n6.ConfigStore;

public class n {
    private final Context context;
    private e_2 defaultConfig;

    public n(Context context) {
        this.context = context;
    }

    public synchronized e_2 c() {
        if (defaultConfig == null) {
            b_2 metadata = new b_2(context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE));
            a_2 handler = new a_2(new ConfigStore(), metadata);
            // Unlike Firebase's file-backed caches, these stores start empty and live only in
            // memory.
            defaultConfig = new e_2(context, new ConfigStore(), new ConfigStore(), handler);
        }
        return defaultConfig;
    }
}
