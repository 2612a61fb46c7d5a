/*
 * Supplies OtpInteractor objects for Dagger. get() resolves the three helper providers on each
 * call and passes them in constructor order. The static newInstance does the same from values the
 * caller already has.
 */
package ir.lormenix.tata.mobile.android.ui.activity.otp;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class OtpInteractor_Factory implements Factory<OtpInteractor> {
    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<FeaturesHelper> featuresHelperProvider;

    private final Provider<PreferencesHelper> preferencesHelperProvider;

    /**
     * Order is preferences, API, features, which matches the OtpInteractor constructor; the fields
     * are declared in a different order.
     */
    public OtpInteractor_Factory(Provider<PreferencesHelper> provider, Provider<ApiHelper> provider2, Provider<FeaturesHelper> provider3) {
        this.preferencesHelperProvider = provider;
        this.apiHelperProvider = provider2;
        this.featuresHelperProvider = provider3;
    }

    @Override
    public OtpInteractor get() {
        // Builds a new interactor on every call; this factory does not reuse a previous result.
        return new OtpInteractor(this.preferencesHelperProvider.get(), this.apiHelperProvider.get(), this.featuresHelperProvider.get());
    }

    public static OtpInteractor_Factory create(Provider<PreferencesHelper> provider, Provider<ApiHelper> provider2, Provider<FeaturesHelper> provider3) {
        OtpInteractor_Factory otpInteractor_Factory = new OtpInteractor_Factory(provider, provider2, provider3);
        return otpInteractor_Factory;
    }

    /**
     * Skips providers, so the caller chooses each helper directly.
     */
    public static OtpInteractor newInstance(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        OtpInteractor otpInteractor = new OtpInteractor(preferencesHelper, apiHelper, featuresHelper);
        return otpInteractor;
    }
}
