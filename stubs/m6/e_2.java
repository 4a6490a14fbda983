// Stand-in for Firebase Remote Config: FirebaseRemoteConfig, reading the active config, else the defaults.
package m6;

import android.content.Context;

import com.google.firebase.remoteconfig.internal.a_2;

import a6.x;
import n6.ConfigStore;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Reads keys from the active store, then the defaults; unlike Firebase, an active value that fails
 * to parse gives false or 0, not the default.
 */
public class e_2 {
    private static final List<String> TRUE_VALUES = Arrays.asList("1", "true", "t", "yes", "y", "on");

    public final Context a;
    public final Executor c = x.INSTANCE;
    public final ConfigStore e;
    public final ConfigStore f;
    public final a_2 g;

    public e_2(Context context, ConfigStore active, ConfigStore defaults, a_2 fetchHandler) {
        this.a = context;
        this.e = active;
        this.f = defaults;
        this.g = fetchHandler;
    }

    public boolean getBoolean(String key) {
        String value = value(key);
        return value != null && TRUE_VALUES.contains(value.toLowerCase());
    }

    public long getLong(String key) {
        String value = value(key);
        try {
            return value == null ? 0L : Long.parseLong(value.trim());
        } catch (NumberFormatException notANumber) {
            return 0L;
        }
    }

    public String getString(String key) {
        String value = value(key);
        return value == null ? "" : value;
    }

    private String value(String key) {
        for (ConfigStore store : new ConfigStore[] {e, f}) {
            n6.e_2 container = store.b().getResult();
            if (container != null && container.configs.has(key)) {
                return container.configs.optString(key);
            }
        }
        return null;
    }
}
