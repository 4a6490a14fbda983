// Stand-in for the Google Mobile Ads SDK: the video controller of a native ad's media.
package ads;

public final class VideoControls {
    private Object delegate;
    private LifecycleCallbacks lifecycleCallbacks;

    public void setDelegate(Object delegate) {
        this.delegate = delegate;
    }

    public void setLifecycleCallbacks(LifecycleCallbacks callbacks) {
        this.lifecycleCallbacks = callbacks;
    }

    public abstract static class LifecycleCallbacks {
    }
}
