/*
 * Creates AccountVerificationInteractor objects for the injector from three providers. get pulls
 * one value from each provider on every call and builds a new interactor each time. create only
 * wraps the providers, and newInstance builds one interactor directly from values the caller
 * already holds.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.registration.verification;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class AccountVerificationInteractor_Factory implements Factory<AccountVerificationInteractor> {
    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<FeaturesHelper> featuresHelperProvider;

    public AccountVerificationInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
                                                 Provider<ApiHelper> apiHelperProvider,
                                                 Provider<FeaturesHelper> featuresHelperProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.featuresHelperProvider = featuresHelperProvider;
    }

    @Override
    public AccountVerificationInteractor get() {
        // The argument order must match the constructor: preferences, API, then features.
        return new AccountVerificationInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
    }

    public static AccountVerificationInteractor_Factory create(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<FeaturesHelper> featuresHelperProvider) {
        return new AccountVerificationInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    }

    public static AccountVerificationInteractor newInstance(
            PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        return new AccountVerificationInteractor(preferencesHelper, apiHelper, featuresHelper);
    }
}
