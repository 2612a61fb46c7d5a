/*
 * Creates CheckCommonInquiryDetailsInteractor instances for injection. It keeps providers for the
 * preferences, API and feature helpers, and each get() pulls one value from each and builds a new
 * interactor, so nothing is cached here. create wraps three providers into a factory, and
 * newInstance calls the constructor with values the caller already holds.
 */
package ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.details;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class CheckCommonInquiryDetailsInteractor_Factory implements Factory<CheckCommonInquiryDetailsInteractor> {
    /**
     * Holding providers rather than values defers each lookup until get() runs.
     */
    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<FeaturesHelper> featuresHelperProvider;

    public CheckCommonInquiryDetailsInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
                                                       Provider<ApiHelper> apiHelperProvider,
                                                       Provider<FeaturesHelper> featuresHelperProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.featuresHelperProvider = featuresHelperProvider;
    }

    @Override
    public CheckCommonInquiryDetailsInteractor get() {
        return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
    }

    public static CheckCommonInquiryDetailsInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider,
                                                                     Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider) {
        return new CheckCommonInquiryDetailsInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    }

    /**
     * Skips providers entirely; the three arguments go straight to the constructor in the same
     * order.
     */
    public static CheckCommonInquiryDetailsInteractor newInstance(PreferencesHelper preferencesHelper,
                                                                  ApiHelper apiHelper,
                                                                  FeaturesHelper featuresHelper) {
        return new CheckCommonInquiryDetailsInteractor(preferencesHelper, apiHelper, featuresHelper);
    }
}
