// Stand-in for Firebase Remote Config: a store of one config container, kept in memory.
package n6;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ConfigStore {
    private e_2 container;

    /**
     * Memory only, unlike Firebase, which also writes a file.
     */
    public synchronized Task<e_2> c(e_2 container) {
        this.container = container;
        return Tasks.forResult(container);
    }

    public synchronized Task<e_2> b() {
        return Tasks.forResult(container);
    }
}
