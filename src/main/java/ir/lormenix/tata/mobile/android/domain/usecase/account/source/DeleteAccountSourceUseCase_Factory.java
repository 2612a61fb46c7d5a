/*
 * Provides DeleteAccountSourceUseCase objects, each built on demand from the
 * AccountSourceRepository its provider returns at request time.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.source;

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeleteAccountSourceUseCase_Factory implements Factory<DeleteAccountSourceUseCase> {
    private final Provider<AccountSourceRepository> repositoryProvider;

    public DeleteAccountSourceUseCase_Factory(Provider<AccountSourceRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final DeleteAccountSourceUseCase get() {
        // Any exception thrown by the provider propagates out of get unchanged, since nothing here
        // catches it.
        return newInstance(this.repositoryProvider.get());
    }

    public static DeleteAccountSourceUseCase_Factory create(javax.inject.Provider<AccountSourceRepository> repositoryProvider) {
        // Converting here keeps get free of type checks; after this point the factory only talks
        // to a dagger Provider.
        return new DeleteAccountSourceUseCase_Factory(repositoryProvider instanceof Provider
                ? ( Provider<AccountSourceRepository>) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
    }

    public static DeleteAccountSourceUseCase_Factory create(Provider<AccountSourceRepository> repositoryProvider) {
        return new DeleteAccountSourceUseCase_Factory(repositoryProvider);
    }

    /**
     * Takes the repository itself rather than a provider, giving callers a way to build the use
     * case outside injection.
     */
    public static DeleteAccountSourceUseCase newInstance(AccountSourceRepository repository) {
        return new DeleteAccountSourceUseCase(repository);
    }
}
