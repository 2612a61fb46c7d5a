/*
 * Implements Dagger's Factory for GetAccountUseCase, producing a new use case on each request from
 * an AccountSourceRepository taken from its provider.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.source;

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetAccountUseCase_Factory implements Factory<GetAccountUseCase> {
    private final Provider<AccountSourceRepository> repositoryProvider;

    public GetAccountUseCase_Factory(Provider<AccountSourceRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final GetAccountUseCase get() {
        // The provider is queried here, at request time, so whether successive use cases share one
        // repository depends on what it returns each time.
        return newInstance(this.repositoryProvider.get());
    }

    public static GetAccountUseCase_Factory create(javax.inject.Provider<AccountSourceRepository> repositoryProvider) {
        return new GetAccountUseCase_Factory(repositoryProvider instanceof Provider
                ? ( Provider<AccountSourceRepository>) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
    }

    public static GetAccountUseCase_Factory create(Provider<AccountSourceRepository> repositoryProvider) {
        // Chosen at compile time when the argument is declared as a dagger Provider; the provider
        // is stored without conversion.
        return new GetAccountUseCase_Factory(repositoryProvider);
    }

    public static GetAccountUseCase newInstance(AccountSourceRepository repository) {
        return new GetAccountUseCase(repository);
    }
}
