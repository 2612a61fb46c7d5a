/*
 * Wraps FingerprintManager to run one fingerprint authentication and pass a successful match on to
 * a FingerPrintPassword listener. init must run first to fetch the service. startAuth cancels any
 * earlier attempt, then starts a new one with a fresh CancellationSignal, which stopAuth cancels
 * and clears.
 */
package ir.lormenix.tata.mobile.android.utils.device;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

/**
 * Runs one fingerprint authentication (API 23+) and tells the listener when a finger matched.
 * init before startAuth; stopAuth cancels a running authentication.
 */
public class FingerprintHelper {

    private FingerprintManager mFingerprintManager;
    private CancellationSignal mCancellationSignal;

    public void init(Context context) {
        mFingerprintManager = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
    }

    public void startAuth(boolean isPassword, FingerPrintPassword listener) {
        // Before init, or when the service lookup gave null, startAuth does nothing.
        if (mFingerprintManager == null) {
            return;
        }
        // Cancels any earlier attempt so only one signal and callback stay active.
        stopAuth();
        mCancellationSignal = new CancellationSignal();
        try {
            mFingerprintManager.authenticate(null, mCancellationSignal, 0,
                    new FingerprintManager.AuthenticationCallback() {
                        @Override
                        public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                            if (listener != null) {
                                listener.onFingerLogin();
                            }
                        }
                    }, null);
        } catch (SecurityException e) {
            // No fingerprint permission: nothing is started.
            mCancellationSignal = null;
        }
    }

    public void stopAuth() {
        // Skips cancel when the signal is already cancelled, but clears the field either way.
        if (mCancellationSignal != null && !mCancellationSignal.isCanceled()) {
            mCancellationSignal.cancel();
        }
        mCancellationSignal = null;
    }

    public interface FingerPrintPassword {
        void onFingerLogin();
    }
}
