/*
 * Dagger factory that builds the interactor from three providers. get() asks each provider for an
 * instance and passes them to newInstance, so each call yields a new interactor. The static create
 * and newInstance methods let generated components build the factory, or the object directly,
 * without going through the constructor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.guaranteeInquiryDetails;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class GuaranteeInquiryDetailsInteractor_Factory implements Factory<GuaranteeInquiryDetailsInteractor> {
    private final Provider<PreferencesHelper> preferencesHelperProvider;
    private final Provider<ApiHelper> apiHelperProvider;
    private final Provider<FeaturesHelper> featuresHelperProvider;


    public GuaranteeInquiryDetailsInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.featuresHelperProvider = featuresHelperProvider;
    }

    @Override
    public GuaranteeInquiryDetailsInteractor get() {
        // The providers are read in the order the constructor expects: preferences, API, features.
        return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
    }

    public static GuaranteeInquiryDetailsInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
        return new GuaranteeInquiryDetailsInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    }

    /**
     * Calls the injectable constructor directly with the given helpers.
     */
    public static GuaranteeInquiryDetailsInteractor newInstance(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        return new GuaranteeInquiryDetailsInteractor(preferencesHelper, apiHelper, featuresHelper);
    }
}
