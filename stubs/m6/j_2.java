// Stand-in for Firebase Remote Config: the settings (minimum fetch interval).
package m6;

public class j_2 {
    public final long minimumFetchIntervalInSeconds;

    public j_2(a_2 builder) {
        this.minimumFetchIntervalInSeconds = builder.a;
    }

    public static class a_2 {
        public long a = com.google.firebase.remoteconfig.internal.a_2.i;
    }
}
