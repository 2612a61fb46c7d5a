package ir.lormenix.tata.mobile.android.utils.device;

/**
 * What the device offers the app. Interactors reach it through BaseInteractor.getFeaturesHelper().
 */
public interface FeaturesHelper {

    /**
     * True when the device has fingerprint hardware and at least one enrolled fingerprint.
     */
    boolean hasFingerPrint();
}
