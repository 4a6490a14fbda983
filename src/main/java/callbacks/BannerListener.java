package callbacks;

// Listener of the Google banner
public final class BannerListener extends ads.AdEventListener {
}
