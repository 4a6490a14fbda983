// Stand-in for Firebase: a step that drops the previous result and answers null.
package h6;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class c_2<T> implements SuccessContinuation<T, Void> {
    @Override
    public Task<Void> then(T ignored) {
        return Tasks.forResult(null);
    }
}
