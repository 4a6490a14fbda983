// Stand-in for the Google Mobile Ads SDK: an ad request packed for the loader service.
package adclient;

import android.content.Context;

public final class RequestParcels {
    public final RequestData request;

    private RequestParcels(RequestData request) {
        this.request = request;
    }

    public static RequestParcels create(Context context, RequestData request) {
        return new RequestParcels(request);
    }
}
