// Stand-in for the barcode scan integrator: holds the scan request's settings.
package barcode;

import android.app.Activity;

import java.util.Collection;
import java.util.HashMap;

public class ScanIntegrator {
    public final Activity activity;
    public Collection<String> formats;
    public final HashMap<String, Object> extras = new HashMap<>();
    public Class<?> captureActivity;
    public final int requestCode = 49374;

    public ScanIntegrator(Activity activity) {
        this.activity = activity;
    }
}
