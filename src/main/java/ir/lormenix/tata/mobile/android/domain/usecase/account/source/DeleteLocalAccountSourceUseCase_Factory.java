/*
 * Backs injection of DeleteLocalAccountSourceUseCase, creating one per get call from the
 * AccountSourceRepository supplied by a stored provider.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.source;

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeleteLocalAccountSourceUseCase_Factory implements Factory<DeleteLocalAccountSourceUseCase> {
    /**
     * Final and set once in the constructor, so the factory itself holds no changing state between
     * get calls.
     */
    private final Provider<AccountSourceRepository> repositoryProvider;

    public DeleteLocalAccountSourceUseCase_Factory(Provider<AccountSourceRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final DeleteLocalAccountSourceUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    public static DeleteLocalAccountSourceUseCase_Factory create(javax.inject.Provider<AccountSourceRepository> repositoryProvider) {
        // A javax.inject.Provider that is already a dagger Provider passes through by cast; others
        // are wrapped so the constructor's parameter type is met.
        return new DeleteLocalAccountSourceUseCase_Factory(repositoryProvider instanceof Provider
                ? ( Provider<AccountSourceRepository>) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
    }

    public static DeleteLocalAccountSourceUseCase_Factory create(Provider<AccountSourceRepository> repositoryProvider) {
        return new DeleteLocalAccountSourceUseCase_Factory(repositoryProvider);
    }

    /**
     * The same construction get uses, minus the provider step.
     */
    public static DeleteLocalAccountSourceUseCase newInstance(AccountSourceRepository repository) {
        return new DeleteLocalAccountSourceUseCase(repository);
    }
}
