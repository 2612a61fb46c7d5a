/*
 * Delivers DefaultAccountSourceUseCase instances under Dagger's Factory contract, resolving the
 * AccountSourceRepository lazily from a stored provider.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.source;

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DefaultAccountSourceUseCase_Factory implements Factory<DefaultAccountSourceUseCase> {
    private final Provider<AccountSourceRepository> repositoryProvider;

    /**
     * Public for callers that already have a dagger Provider; create offers the same construction
     * with conversion for javax.inject ones.
     */
    public DefaultAccountSourceUseCase_Factory(Provider<AccountSourceRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final DefaultAccountSourceUseCase get() {
        // Delegates to newInstance so provider-based and direct construction share one path; a new
        // object results from every call.
        return newInstance(this.repositoryProvider.get());
    }

    public static DefaultAccountSourceUseCase_Factory create(javax.inject.Provider<AccountSourceRepository> repositoryProvider) {
        // Either branch yields a dagger Provider: an existing one is cast, while any other
        // javax.inject.Provider is adapted by Providers.asDaggerProvider.
        return new DefaultAccountSourceUseCase_Factory(repositoryProvider instanceof Provider
                ? ( Provider<AccountSourceRepository>) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
    }

    public static DefaultAccountSourceUseCase_Factory create(Provider<AccountSourceRepository> repositoryProvider) {
        return new DefaultAccountSourceUseCase_Factory(repositoryProvider);
    }

    public static DefaultAccountSourceUseCase newInstance(AccountSourceRepository repository) {
        return new DefaultAccountSourceUseCase(repository);
    }
}
