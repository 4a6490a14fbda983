// Stand-in for the Google Mobile Ads SDK: the registry holding the client API bridge.
package adclient;

public final class ClientRegistry {
    public static final ClientRegistry INSTANCE = new ClientRegistry();

    public final ClientBridge bridge = new ClientBridge();
}
