// Stand-in for the Google Mobile Ads SDK: the native ad loader builder.
package adclient;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.d40;
import com.google.android.gms.internal.ads.e40;

import ads.AdNetwork;

public final class LoaderBuilderService {
    private final String adUnitId;
    private e40 nativeListener;
    private EventListenerWrapper eventListener;

    public LoaderBuilderService(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setNativeListener(e40 listener) throws RemoteException {
        this.nativeListener = listener;
    }

    public void setEventListener(EventListenerWrapper listener) throws RemoteException {
        this.eventListener = listener;
    }

    /**
     * Ignores the request and answers a blank ad or no fill, whereas the SDK's loader fetches from
     * the ad server.
     */
    public LoaderService build() throws RemoteException {
        e40 loaded = nativeListener;
        EventListenerWrapper events = eventListener;
        return request -> AdNetwork.answer(() -> {
            if (loaded != null) {
                loaded.listener.b(new d40());
            }
        }, error -> {
            if (events != null) {
                events.listener.onAdFailedToLoad(error);
            }
        });
    }
}
