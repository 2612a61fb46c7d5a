/*
 * Static wrappers over the AndroidX permission calls: check one permission, request several, then
 * fold the per-permission results into a single granted or denied callback.
 */
package ir.lormenix.tata.mobile.android.model.common;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Small helpers around the runtime permission calls.
 */
public final class RuntimePermissionUtil {

    /**
     * The private constructor blocks instantiation, since the class holds only static methods.
     */
    private RuntimePermissionUtil() {
    }

    public static boolean checkPermissonGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermission(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    /**
     * Calls the listener's granted method when every result is granted, otherwise its denied method.
     */
    public static void onRequestPermissionsResult(int[] grantResults, RPResultListener listener) {
        // Null or empty results, which Android delivers when a request is interrupted, count as
        // denied.
        if (grantResults != null && grantResults.length > 0) {
            for (int result : grantResults) {
                // One refusal is enough: results {GRANTED, DENIED} call onPermissionDenied at the
                // second entry and return, so onPermissionGranted never runs.
                if (result != PackageManager.PERMISSION_GRANTED) {
                    listener.onPermissionDenied();
                    return;
                }
            }
            listener.onPermissionGranted();
        } else {
            listener.onPermissionDenied();
        }
    }
}
