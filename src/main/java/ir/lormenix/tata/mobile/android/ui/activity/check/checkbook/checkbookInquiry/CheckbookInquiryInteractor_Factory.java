/*
 * Builds CheckbookInquiryInteractor instances for the injection framework. It holds one provider
 * per constructor dependency and asks each one for a value on every get call. create wraps the
 * providers, and newInstance builds an interactor from dependencies that are already available.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.checkbookInquiry;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CheckbookInquiryInteractor_Factory implements Factory<CheckbookInquiryInteractor> {
    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<FeaturesHelper> featuresHelperProvider;

    public CheckbookInquiryInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.featuresHelperProvider = featuresHelperProvider;
    }

    @Override
    public CheckbookInquiryInteractor get() {
        // Every call creates a new interactor. The providers are read in constructor parameter
        // order: preferences, API, then features.
        return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
    }

    public static CheckbookInquiryInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
        return new CheckbookInquiryInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    }

    /**
     * Lets callers that already hold the three dependencies skip the providers.
     */
    public static CheckbookInquiryInteractor newInstance(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        return new CheckbookInquiryInteractor(preferencesHelper, apiHelper, featuresHelper);
    }
}
