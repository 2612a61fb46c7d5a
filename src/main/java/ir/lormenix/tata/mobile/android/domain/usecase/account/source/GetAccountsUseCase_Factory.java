/*
 * Builds GetAccountsUseCase objects for Dagger from a provider of AccountSourceRepository. The
 * factory holds only that provider. Each get() asks the provider for a repository and passes it to
 * newInstance, which calls the constructor. The static create overloads accept either provider
 * type and hand the constructor a Dagger Provider.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.source;

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetAccountsUseCase_Factory implements Factory<GetAccountsUseCase> {

    private final Provider<AccountSourceRepository> repositoryProvider;

    public GetAccountsUseCase_Factory(Provider<AccountSourceRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetAccountsUseCase get() {
        // The repository is looked up on each call, not in the constructor. A null provider passes
        // construction and fails here with a NullPointerException.
        return newInstance(repositoryProvider.get());
    }

    public static GetAccountsUseCase_Factory create(
            javax.inject.Provider<AccountSourceRepository> repositoryProvider) {
        return new GetAccountsUseCase_Factory(repositoryProvider instanceof Provider
                ? (Provider) repositoryProvider
                : Providers.asDaggerProvider(repositoryProvider));
    }

    public static GetAccountsUseCase_Factory create(
            Provider<AccountSourceRepository> repositoryProvider) {
        return new GetAccountsUseCase_Factory(repositoryProvider);
    }

    public static GetAccountsUseCase newInstance(AccountSourceRepository repository) {
        return new GetAccountsUseCase(repository);
    }
}
