// Stand-in for the Google Mobile Ads SDK: the client API bridge.
package adclient;

public final class ClientBridge {
}
