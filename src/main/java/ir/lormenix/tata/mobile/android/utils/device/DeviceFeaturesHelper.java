package ir.lormenix.tata.mobile.android.utils.device;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;

import ir.lormenix.tata.mobile.android.di.ApplicationContext;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * FeaturesHelper read from the device's own services.
 */
@Singleton
public class DeviceFeaturesHelper implements FeaturesHelper {

    private final Context mContext;

    @Inject
    public DeviceFeaturesHelper(@ApplicationContext Context context) {
        mContext = context;
    }

    @Override
    public boolean hasFingerPrint() {
        // Fingerprint login needs API 23; before that the platform has no fingerprint service.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        FingerprintManager manager = (FingerprintManager) mContext.getSystemService(Context.FINGERPRINT_SERVICE);
        try {
            return manager != null && manager.isHardwareDetected() && manager.hasEnrolledFingerprints();
        } catch (SecurityException e) {
            // Without the fingerprint permission the feature is treated as absent.
            return false;
        }
    }
}
