package callbacks;

// Video lifecycle callbacks of a Google native ad
public final class VideoCallback extends ads.VideoControls.LifecycleCallbacks {
}
