// Stand-in for Firebase: the app's components, handed out by type.
package s5;

import java.util.HashMap;
import java.util.Map;

public class Components {
    private final Map<Class<?>, Object> components = new HashMap<>();

    <T> void put(Class<T> type, T component) {
        components.put(type, component);
    }

    public <T> T a(Class<T> type) {
        Object component = components.get(type);
        if (component == null) {
            // Firebase returns null for an unregistered type instead.
            throw new IllegalArgumentException("No component of type " + type.getName());
        }
        return type.cast(component);
    }
}
