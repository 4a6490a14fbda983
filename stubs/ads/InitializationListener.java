// Stand-in for the Google Mobile Ads SDK: the listener told when the SDK has started.
package ads;

public interface InitializationListener {
    void a(InitializationStatus status);
}
