// Stand-in for the Google Mobile Ads SDK: a built ad request.
package adclient;

import java.util.Set;

public final class RequestData {
    public final Set<String> testDevices;

    public RequestData(RequestBuilderData builder) {
        this.testDevices = Set.copyOf(builder.testDevices);
    }
}
