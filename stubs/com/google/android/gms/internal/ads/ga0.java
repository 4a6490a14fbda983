// Stand-in for the Google Mobile Ads SDK: the background executors.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ga0 {
    public static final Executor a = daemonPool();
    public static final Executor b = daemonPool();

    private static Executor daemonPool() {
        return Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "ads");
            thread.setDaemon(true);
            return thread;
        });
    }
}
