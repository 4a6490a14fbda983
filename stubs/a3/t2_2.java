// Stand-in for the Google Mobile Ads SDK: a task that initializes the SDK on another background thread.
package a3;

import android.content.Context;

public final class t2_2 extends s2_2 {
    public t2_2(v2_2 settings, Context context) {
        super(settings, context);
    }
}
