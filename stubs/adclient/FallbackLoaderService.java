// Stand-in for the Google Mobile Ads SDK: the loader service used when the builder failed; it loads nothing.
package adclient;

public final class FallbackLoaderService implements LoaderService {
    private final EmptyLoader loader;

    public FallbackLoaderService(EmptyLoader loader) {
        this.loader = loader;
    }

    @Override
    public void loadRequest(RequestParcels request) {
    }
}
