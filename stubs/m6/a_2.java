// Stand-in for Firebase Remote Config: the task that applies the settings.
package m6;

import java.util.concurrent.Callable;

public class a_2 implements Callable<Void> {
    private final e_2 remoteConfig;
    private final j_2 settings;

    public a_2(e_2 remoteConfig, j_2 settings) {
        this.remoteConfig = remoteConfig;
        this.settings = settings;
    }

    @Override
    public Void call() {
        remoteConfig.g.g.setMinimumFetchInterval(settings.minimumFetchIntervalInSeconds);
        return null;
    }
}
