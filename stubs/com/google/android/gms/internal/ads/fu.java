// Stand-in for the Google Mobile Ads SDK: the media service of a native ad.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class fu {
    // The video controller; a blank ad has none.
    public Object e() throws RemoteException {
        return null;
    }

    public boolean k() throws RemoteException {
        return false;
    }
}
