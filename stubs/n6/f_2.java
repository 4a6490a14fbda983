// Stand-in for Firebase Remote Config: the fetch, reusing the last fetched config while it is fresh.
package n6;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.a_2;

import java.util.Date;

public class f_2 implements Continuation<e_2, Task<e_2>> {
    private final a_2 handler;
    private final long minimumFetchIntervalInSeconds;

    public f_2(a_2 handler, long minimumFetchIntervalInSeconds) {
        this.handler = handler;
        this.minimumFetchIntervalInSeconds = minimumFetchIntervalInSeconds;
    }

    @Override
    public Task<e_2> then(Task<e_2> lastFetched) throws Exception {
        Date now = new Date();
        if (lastFetched.isSuccessful() && lastFetched.getResult() != null) {
            long ageMillis = now.getTime() - lastFetched.getResult().fetchTime.getTime();
            if (ageMillis < minimumFetchIntervalInSeconds * 1000L) {
                return Tasks.forResult(lastFetched.getResult());
            }
        }
        // Unlike Firebase, no throttle or backoff is checked here, so a stale cache always
        // fetches.
        return handler.e.c(handler.fetchFromServer(now));
    }
}
