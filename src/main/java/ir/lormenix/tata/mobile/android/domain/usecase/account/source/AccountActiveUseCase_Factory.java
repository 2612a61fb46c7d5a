/*
 * Supplies AccountActiveUseCase instances through Dagger's Factory interface, taking the
 * AccountSourceRepository from a stored provider at each request.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.source;

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountActiveUseCase_Factory implements Factory<AccountActiveUseCase> {
    private final Provider<AccountSourceRepository> repositoryProvider;

    public AccountActiveUseCase_Factory(Provider<AccountSourceRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final AccountActiveUseCase get() {
        // The repository is fetched inside this call, not in the constructor, so the provider is
        // not invoked until an instance is first asked for.
        return newInstance(this.repositoryProvider.get());
    }

    public static AccountActiveUseCase_Factory create(javax.inject.Provider<AccountSourceRepository> repositoryProvider) {
        // Non-dagger providers are wrapped by Providers.asDaggerProvider; a dagger Provider passes
        // through unwrapped by the cast.
        return new AccountActiveUseCase_Factory(repositoryProvider instanceof Provider
                ? ( Provider<AccountSourceRepository>) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
    }

    public static AccountActiveUseCase_Factory create(Provider<AccountSourceRepository> repositoryProvider) {
        return new AccountActiveUseCase_Factory(repositoryProvider);
    }

    public static AccountActiveUseCase newInstance(AccountSourceRepository repository) {
        return new AccountActiveUseCase(repository);
    }
}
