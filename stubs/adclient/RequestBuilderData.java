// Stand-in for the Google Mobile Ads SDK: the data an ad request is built from.
package adclient;

import java.util.HashSet;

public final class RequestBuilderData {
    public final HashSet<String> testDevices = new HashSet<>();
}
