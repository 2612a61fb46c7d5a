/*
 * Builds InvoiceAccountInteractor instances from four providers. get() asks each provider for a
 * value at call time and passes the values, in constructor order, to newInstance, so every get()
 * call builds a new interactor. create only wraps the providers, and newInstance calls the
 * constructor directly without any provider.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.transaction.account;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class InvoiceAccountInteractor_Factory
        implements Factory<InvoiceAccountInteractor> {
    /**
     * The four providers match the interactor constructor's parameters in order.
     */
    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<FeaturesHelper> featuresHelperProvider;

    private final Provider<SourceAccountRepository> sourceAccountRepositoryProvider;

    public InvoiceAccountInteractor_Factory(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<FeaturesHelper> featuresHelperProvider,
            Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.featuresHelperProvider = featuresHelperProvider;
        this.sourceAccountRepositoryProvider = sourceAccountRepositoryProvider;
    }

    /**
     * A new interactor is built on every call, while the dependencies it receives may be shared,
     * depending on their own bindings.
     */
    @Override
    public InvoiceAccountInteractor get() {
        return newInstance(
                preferencesHelperProvider.get(),
                apiHelperProvider.get(),
                featuresHelperProvider.get(),
                sourceAccountRepositoryProvider.get());
    }

    public static InvoiceAccountInteractor_Factory create(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<FeaturesHelper> featuresHelperProvider,
            Provider<SourceAccountRepository> sourceAccountRepositoryProvider) {
        return new InvoiceAccountInteractor_Factory(
                preferencesHelperProvider,
                apiHelperProvider,
                featuresHelperProvider,
                sourceAccountRepositoryProvider);
    }

    /**
     * Builds the interactor directly from values that are already resolved.
     */
    public static InvoiceAccountInteractor newInstance(
            PreferencesHelper preferencesHelper,
            ApiHelper apiHelper,
            FeaturesHelper featuresHelper,
            SourceAccountRepository sourceAccountRepository) {
        return new InvoiceAccountInteractor(
                preferencesHelper, apiHelper, featuresHelper, sourceAccountRepository);
    }
}
