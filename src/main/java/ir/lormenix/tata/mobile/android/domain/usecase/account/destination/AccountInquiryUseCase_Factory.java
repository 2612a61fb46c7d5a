/*
 * Supplies AccountInquiryUseCase objects to Dagger from a single DestinationRepository provider.
 * create stores the provider, and get() asks it for a repository and hands that to newInstance,
 * which calls the use case constructor. Every get() call therefore returns a new use case.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.destination;

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountInquiryUseCase_Factory implements Factory<AccountInquiryUseCase> {
    private final Provider<DestinationRepository> repositoryProvider;

    public AccountInquiryUseCase_Factory(Provider<DestinationRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public AccountInquiryUseCase get() {
        // The provider is queried on every call rather than once at construction, so sharing of
        // the repository follows the provider's own behaviour.
        return newInstance(repositoryProvider.get());
    }

    /**
     * A javax.inject provider that is already a Dagger Provider passes through by cast; otherwise
     * it is wrapped.
     */
    public static AccountInquiryUseCase_Factory create(javax.inject.Provider<DestinationRepository> repositoryProvider) {
        return new AccountInquiryUseCase_Factory(
                repositoryProvider instanceof Provider ?
                        (Provider<DestinationRepository>) repositoryProvider :
                        Providers.asDaggerProvider(repositoryProvider));
    }

    public static AccountInquiryUseCase_Factory create(Provider<DestinationRepository> repositoryProvider) {
        return new AccountInquiryUseCase_Factory(repositoryProvider);
    }

    public static AccountInquiryUseCase newInstance(DestinationRepository repository) {
        return new AccountInquiryUseCase(repository);
    }
}
