// Stand-in for Firebase: the direct executor, which runs work at once on the calling thread.
package a6;

import java.util.concurrent.Executor;

public enum x implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
