// Stand-in for the Google Mobile Ads SDK: the task that creates a native ad loader builder.
package adclient;

import android.content.Context;

import com.google.android.gms.internal.ads.j10;

public final class LoaderBuilderTask {
    private final String adUnitId;

    public LoaderBuilderTask(ClientBridge bridge, Context context, String adUnitId, j10 adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public LoaderBuilderService create(Context context, boolean remote) {
        return new LoaderBuilderService(adUnitId);
    }
}
