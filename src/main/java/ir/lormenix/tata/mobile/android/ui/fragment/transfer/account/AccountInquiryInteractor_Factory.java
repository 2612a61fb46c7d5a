/*
 * Creates AccountInquiryInteractor instances for Dagger from five Providers, one for each
 * constructor argument. The constructor only stores the providers. get() resolves all five on
 * every call and builds a new interactor, so whether the dependencies are shared depends on how
 * each provider is scoped. create wraps existing providers in a factory, and newInstance builds an
 * interactor from values that are already resolved.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.transfer.account;

import dagger.internal.Factory;

import ir.lormenix.tata.mobile.android.data.db.repository.DestinationAccountRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Provider;

public final class AccountInquiryInteractor_Factory implements Factory<AccountInquiryInteractor> {
    /**
     * The providers are stored unresolved, so no dependency is created until get() is called.
     */
    private final Provider<PreferencesHelper> preferencesHelperProvider;

    private final Provider<ApiHelper> apiHelperProvider;

    private final Provider<FeaturesHelper> featuresHelperProvider;

    private final Provider<SourceAccountRepository> sourceAccountRepositoryProvider;

    private final Provider<DestinationAccountRepository> destinationAccountRepositoryProvider;

    public AccountInquiryInteractor_Factory(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<FeaturesHelper> featuresHelperProvider,
            Provider<SourceAccountRepository> sourceAccountRepositoryProvider,
            Provider<DestinationAccountRepository> destinationAccountRepositoryProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
        this.featuresHelperProvider = featuresHelperProvider;
        this.sourceAccountRepositoryProvider = sourceAccountRepositoryProvider;
        this.destinationAccountRepositoryProvider = destinationAccountRepositoryProvider;
    }

    /**
     * Each call builds a separate interactor. The providers are queried in the same order as the
     * constructor's parameters, and that order must stay in step with the constructor.
     */
    @Override
    public AccountInquiryInteractor get() {
        return new AccountInquiryInteractor(
                preferencesHelperProvider.get(),
                apiHelperProvider.get(),
                featuresHelperProvider.get(),
                sourceAccountRepositoryProvider.get(),
                destinationAccountRepositoryProvider.get());
    }

    /**
     * This static entry point is equivalent to calling the constructor with the same providers.
     */
    public static AccountInquiryInteractor_Factory create(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<ApiHelper> apiHelperProvider,
            Provider<FeaturesHelper> featuresHelperProvider,
            Provider<SourceAccountRepository> sourceAccountRepositoryProvider,
            Provider<DestinationAccountRepository> destinationAccountRepositoryProvider) {
        return new AccountInquiryInteractor_Factory(
                preferencesHelperProvider,
                apiHelperProvider,
                featuresHelperProvider,
                sourceAccountRepositoryProvider,
                destinationAccountRepositoryProvider);
    }

    /**
     * This skips the providers entirely; the caller must already hold all five dependencies.
     */
    public static AccountInquiryInteractor newInstance(
            PreferencesHelper preferencesHelper,
            ApiHelper apiHelper,
            FeaturesHelper featuresHelper,
            SourceAccountRepository sourceAccountRepository,
            DestinationAccountRepository destinationAccountRepository) {
        return new AccountInquiryInteractor(
                preferencesHelper,
                apiHelper,
                featuresHelper,
                sourceAccountRepository,
                destinationAccountRepository);
    }
}
