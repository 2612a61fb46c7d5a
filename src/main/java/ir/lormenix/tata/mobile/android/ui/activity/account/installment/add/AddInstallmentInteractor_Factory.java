/*
 * Builds AddInstallmentInteractor instances for dependency injection. The constructor and create()
 * only store the five providers. get() then resolves each provider and calls the interactor's
 * constructor, in the same order as its parameters. newInstance performs the same construction
 * from values that are already resolved, without any providers.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.installment.add;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.InstallmentRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

/**
 * The factory holds providers, not the objects themselves, so each dependency is fetched only when
 * get() is called.
 */
public final class AddInstallmentInteractor_Factory
        implements Factory<AddInstallmentInteractor> {
    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<FeaturesHelper> featuresHelperProvider;

    private final Provider<SourceAccountRepository> sourceAccountRepositoryProvider;

    private final Provider<InstallmentRepository> installmentRepositoryProvider;

    public AddInstallmentInteractor_Factory(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<FeaturesHelper> featuresHelperProvider,
            Provider<SourceAccountRepository> sourceAccountRepositoryProvider,
            Provider<InstallmentRepository> installmentRepositoryProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.featuresHelperProvider = featuresHelperProvider;
        this.sourceAccountRepositoryProvider = sourceAccountRepositoryProvider;
        this.installmentRepositoryProvider = installmentRepositoryProvider;
    }

    /**
     * Each call constructs a new interactor from whatever the providers return at that moment;
     * whether those dependencies are shared depends on how the providers were bound.
     */
    @Override
    public AddInstallmentInteractor get() {
        return new AddInstallmentInteractor(
                preferencesHelperProvider.get(),
                apiHelperProvider.get(),
                featuresHelperProvider.get(),
                sourceAccountRepositoryProvider.get(),
                installmentRepositoryProvider.get());
    }

    /**
     * A static entry point that only wraps the given providers; no dependency is resolved until
     * get().
     */
    public static AddInstallmentInteractor_Factory create(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<FeaturesHelper> featuresHelperProvider,
            Provider<SourceAccountRepository> sourceAccountRepositoryProvider,
            Provider<InstallmentRepository> installmentRepositoryProvider) {
        return new AddInstallmentInteractor_Factory(
                preferencesHelperProvider,
                apiHelperProvider,
                featuresHelperProvider,
                sourceAccountRepositoryProvider,
                installmentRepositoryProvider);
    }

    /** Proxies {@link AddInstallmentInteractor#AddInstallmentInteractor} */
    public static AddInstallmentInteractor newInstance(
            PreferencesHelper preferencesHelper,
            ApiHelper apiHelper,
            FeaturesHelper featuresHelper,
            SourceAccountRepository sourceAccountRepository,
            InstallmentRepository installmentRepository) {
        return new AddInstallmentInteractor(
                preferencesHelper,
                apiHelper,
                featuresHelper,
                sourceAccountRepository,
                installmentRepository);
    }
}
