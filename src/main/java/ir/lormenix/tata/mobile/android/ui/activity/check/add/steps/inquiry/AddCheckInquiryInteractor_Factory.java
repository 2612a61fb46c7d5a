/*
 * Factory for AddCheckInquiryInteractor that keeps providers for the preferences, API and feature
 * helpers. create wraps them in a factory whose get asks each provider for a value and builds a
 * new interactor. newInstance builds one from values the caller already holds.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.inquiry;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class AddCheckInquiryInteractor_Factory implements Factory<AddCheckInquiryInteractor> {
    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<FeaturesHelper> featuresHelperProvider;

    public AddCheckInquiryInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
                                             Provider<ApiHelper> apiHelperProvider,
                                             Provider<FeaturesHelper> featuresHelperProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.featuresHelperProvider = featuresHelperProvider;
    }

    @Override
    public AddCheckInquiryInteractor get() {
        // Arguments follow constructor order: preferences helper, API helper, feature helper.
        return new AddCheckInquiryInteractor(preferencesHelperProvider.get(),
                apiHelperProvider.get(),
                featuresHelperProvider.get());
    }

    public static AddCheckInquiryInteractor_Factory create(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<FeaturesHelper> featuresHelperProvider) {
        return new AddCheckInquiryInteractor_Factory(preferencesHelperProvider, apiHelperProvider,
                featuresHelperProvider);
    }

    public static AddCheckInquiryInteractor newInstance(PreferencesHelper preferencesHelper,
                                                        ApiHelper apiHelper,
                                                        FeaturesHelper featuresHelper) {
        return new AddCheckInquiryInteractor(preferencesHelper, apiHelper, featuresHelper);
    }
}
