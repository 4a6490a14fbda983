// Stand-in for the Google Mobile Ads SDK: the wrapper that passes ad events to an ad listener.
package adclient;

import ads.AdEventListener;

public final class EventListenerWrapper {
    public final AdEventListener listener;

    public EventListenerWrapper(AdEventListener listener) {
        this.listener = listener;
    }
}
