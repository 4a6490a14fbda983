// Stand-in for the Google Mobile Ads SDK: a native load run on a background executor.
package ads;

import adclient.RequestData;
import adclient.RequestParcels;
import android.os.RemoteException;

public final class LoadTask implements Runnable {
    private final NativeLoader loader;
    private final RequestData request;

    public LoadTask(NativeLoader loader, int attempt, RequestData request) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            loader.loaderService.loadRequest(RequestParcels.create(loader.context, request));
        } catch (RemoteException e) {
            // Remote call failed; ignored, as the SDK does
        }
    }
}
