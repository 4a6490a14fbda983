// Stand-in for the Google Mobile Ads SDK: the initialization status.
package ads;

public final class InitializationStatus {
}
