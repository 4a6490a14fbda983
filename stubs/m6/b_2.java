// Stand-in for Firebase Remote Config: activate, making the last fetched config the active one.
package m6;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class b_2 implements SuccessContinuation<Object, Boolean> {
    private final e_2 remoteConfig;

    public b_2(e_2 remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public Task<Boolean> then(Object ignored) {
        n6.e_2 fetched = remoteConfig.g.e.b().getResult();
        n6.e_2 active = remoteConfig.e.b().getResult();
        if (fetched == null || (active != null && !fetched.fetchTime.after(active.fetchTime))) {
            return Tasks.forResult(false);
        }
        // Firebase also clears the fetched config on success; this stub only reports put's result.
        return remoteConfig.e.c(fetched).continueWith(remoteConfig.c, put -> put.isSuccessful());
    }
}
