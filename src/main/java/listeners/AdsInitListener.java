package listeners;

// Hears the ads SDK's start: KBCApplication hands it to the SDK, which hands it the status
public final class AdsInitListener implements ads.InitializationListener {
    public static ads.InitializationStatus status;

    @Override
    public void a(ads.InitializationStatus status) {
        AdsInitListener.status = status;
    }
}
