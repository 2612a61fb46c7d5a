/*
 * Builds AddEcheckInquiryInteractor instances for Dagger from providers of its three helpers.
 * create() stores the providers, get() reads each one and passes the values to newInstance(), and
 * newInstance() calls the injected constructor. Each call to get() creates a new interactor,
 * though the helpers it receives may be shared, depending on their bindings.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.inquiry;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class AddEcheckInquiryInteractor_Factory implements Factory<AddEcheckInquiryInteractor> {

    /**
     * All three providers are read only inside get(), never in the constructor.
     */
    private final Provider<PreferencesHelper> preferencesHelperProvider;
    private final Provider<ApiHelper> apiHelperProvider;
    private final Provider<FeaturesHelper> featuresHelperProvider;


    public AddEcheckInquiryInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
                                              Provider<ApiHelper> apiHelperProvider,
                                              Provider<FeaturesHelper> featuresHelperProvider) {

        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.featuresHelperProvider = featuresHelperProvider;
    }

    // ====== overrides ====================================================================================================================================================================


    @Override
    public AddEcheckInquiryInteractor get() {
        // Argument order must follow the constructor: preferences helper, API helper, then
        // features helper.
        return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
    }

    // ====== providers ====================================================================================================================================================================


    public static AddEcheckInquiryInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider,
                                                            Provider<ApiHelper> apiHelperProvider,
                                                            Provider<FeaturesHelper> featuresHelperProvider) {
        // Static way to build the factory; nothing is resolved until get() is called.
        return new AddEcheckInquiryInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    }

    // ====== builders ====================================================================================================================================================================


    public static AddEcheckInquiryInteractor newInstance(PreferencesHelper preferencesHelper,
                                                         ApiHelper apiHelper,
                                                         FeaturesHelper featuresHelper) {
        // Builds an interactor from ready helper values, without going through providers.
        return new AddEcheckInquiryInteractor(preferencesHelper, apiHelper, featuresHelper);
    }
}
