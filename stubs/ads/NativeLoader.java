// Stand-in for the Google Mobile Ads SDK: the native ad loader.
package ads;

import adclient.LoaderService;
import android.content.Context;

public class NativeLoader {
    public final Context context;
    public final LoaderService loaderService;

    public NativeLoader(Context context, LoaderService loaderService) {
        this.context = context;
        this.loaderService = loaderService;
    }
}
