/*
 * Builds ConditionTransferInteractor instances for Dagger. get() asks each of the three providers
 * for a value and passes them to the constructor, so every get() call creates a new interactor.
 * newInstance builds one directly from the given helpers, without any providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class ConditionTransferInteractor_Factory implements Factory<ConditionTransferInteractor> {
    private final Provider<PreferencesHelper> preferencesHelperProvider;
    private final Provider<ApiHelper> apiHelperProvider;
    private final Provider<FeaturesHelper> featuresHelperProvider;

    public ConditionTransferInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
                                               Provider<ApiHelper> apiHelperProvider,
                                               Provider<FeaturesHelper> featuresHelperProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.featuresHelperProvider = featuresHelperProvider;
    }

    @Override
    public ConditionTransferInteractor get() {
        // Each call pulls fresh values from the providers and returns a new interactor; nothing is
        // cached.
        return newInstance(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get());
    }

    public static ConditionTransferInteractor_Factory create(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<FeaturesHelper> featuresHelperProvider) {
        return new ConditionTransferInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    }

    public static ConditionTransferInteractor newInstance(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper) {
        return new ConditionTransferInteractor(preferencesHelper, apiHelper, featuresHelper);
    }
}
