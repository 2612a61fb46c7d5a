/*
 * Supplies InstallmentReminderInteractor instances to the dependency-injection graph. Each get()
 * call pulls one value from each of the four providers, in the constructor's parameter order, and
 * builds a new interactor, so nothing is cached here. Any sharing must come from whatever wraps
 * this factory. create only stores providers for later use, while newInstance skips providers and
 * builds from values the caller already holds.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.InstallmentRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class InstallmentReminderInteractor_Factory implements Factory<InstallmentReminderInteractor> {
    /**
     * Holding providers rather than values defers resolving each dependency until get() runs, so
     * none of them has to be ready when the factory is built.
     */
    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<FeaturesHelper> featuresHelperProvider;

    private final Provider<InstallmentRepository> installmentrepositoryProvider;

    public InstallmentReminderInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
                                                 Provider<ApiHelper> apiHelperProvider,
                                                 Provider<FeaturesHelper> featuresHelperProvider,
                                                 Provider<InstallmentRepository> installmentrepositoryProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.featuresHelperProvider = featuresHelperProvider;
        this.installmentrepositoryProvider = installmentrepositoryProvider;
    }

    @Override
    public InstallmentReminderInteractor get() {
        // Arguments follow the interactor constructor: preferences, API, features, then
        // repository.
        return new InstallmentReminderInteractor(preferencesHelperProvider.get(), apiHelperProvider.get(), featuresHelperProvider.get(), installmentrepositoryProvider.get());
    }

    public static InstallmentReminderInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider,
                                                               Provider<ApiHelper> apiHelperProvider,
                                                               Provider<FeaturesHelper> featuresHelperProvider,
                                                               Provider<InstallmentRepository> installmentrepositoryProvider) {
        // No validation happens here; a null provider only fails later, when get() calls it.
        return new InstallmentReminderInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider,
                installmentrepositoryProvider);
    }
    /**
     * Does not touch any provider, so it suits callers that have already resolved the four
     * dependencies.
     */
    public static InstallmentReminderInteractor newInstance(PreferencesHelper preferencesHelper,
                                                            ApiHelper apiHelper,
                                                            FeaturesHelper featuresHelper,
                                                            InstallmentRepository installmentRepository) {
        return new InstallmentReminderInteractor(preferencesHelper, apiHelper, featuresHelper, installmentRepository);
    }
}
