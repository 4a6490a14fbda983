// Stand-in for the Google Mobile Ads SDK: the loader used when no real one could be built.
package adclient;

public final class EmptyLoader {
}
