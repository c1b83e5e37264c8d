// Stand-in for androidx.core's ActivityCompat.
package androidx.core.app;

public class ActivityCompat {
    /**
     * Empty here; the androidx interface declares onRequestPermissionsResult.
     */
    public interface OnRequestPermissionsResultCallback {
    }
}
