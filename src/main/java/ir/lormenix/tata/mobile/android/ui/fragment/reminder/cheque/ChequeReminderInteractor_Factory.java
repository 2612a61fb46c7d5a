/*
 * Builds ChequeReminderInteractor instances for the dependency graph. A factory holds one provider
 * per constructor argument. On each get() it pulls a value from every provider and calls the
 * constructor, so each call yields a new interactor. create wraps a set of providers into a
 * factory, and newInstance skips providers and takes ready values.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.ChequeRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.InstallmentRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class ChequeReminderInteractor_Factory implements Factory<ChequeReminderInteractor> {
    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<FeaturesHelper> featuresHelperProvider;

    private final Provider<InstallmentRepository> installmentrepositoryProvider;

    private final Provider<ChequeRepository> chequeRepositoryProvider;

    /**
     * Only stores the providers and does not call them, so no dependency is built until get()
     * runs.
     */
    public ChequeReminderInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider, Provider<InstallmentRepository> installmentrepositoryProvider, Provider<ChequeRepository> chequeRepositoryProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.featuresHelperProvider = featuresHelperProvider;
        this.installmentrepositoryProvider = installmentrepositoryProvider;
        this.chequeRepositoryProvider = chequeRepositoryProvider;
    }

    /**
     * Values are fetched in constructor order: preferences, API, features, installment repository,
     * then cheque repository. If any provider throws, no interactor is built.
     */
    public ChequeReminderInteractor get() {
        return new ChequeReminderInteractor(this.preferencesHelperProvider.get(), this.apiHelperProvider.get(), this.featuresHelperProvider.get(), this.installmentrepositoryProvider.get(), this.chequeRepositoryProvider.get());
    }

    /**
     * Static entry point that does the same as the constructor.
     */
    public static ChequeReminderInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider, Provider<ApiHelper> apiHelperProvider, Provider<FeaturesHelper> featuresHelperProvider, Provider<InstallmentRepository> installmentrepositoryProvider, Provider<ChequeRepository> chequeRepositoryProvider) {
        return new ChequeReminderInteractor_Factory(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, installmentrepositoryProvider, chequeRepositoryProvider);
    }

    /**
     * For callers that already hold the five dependencies; no provider is involved.
     */
    public static ChequeReminderInteractor newInstance(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper, InstallmentRepository installmentRepository, ChequeRepository chequeRepository) {
        return new ChequeReminderInteractor(preferencesHelper, apiHelper, featuresHelper, installmentRepository, chequeRepository);
    }
}
