// Stand-in for the Google Mobile Ads SDK: the service that runs a native ad load.
package adclient;

import android.os.RemoteException;

public interface LoaderService {
    void loadRequest(RequestParcels request) throws RemoteException;
}
