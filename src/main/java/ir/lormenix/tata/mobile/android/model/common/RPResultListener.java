/*
 * Receives one permission outcome; RuntimePermissionUtil calls exactly one of these per result.
 */
package ir.lormenix.tata.mobile.android.model.common;

/**
 * Callback of {@link RuntimePermissionUtil#onRequestPermissionsResult}.
 */
public interface RPResultListener {

    void onPermissionGranted();

    void onPermissionDenied();
}
