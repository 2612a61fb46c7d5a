/*
 * Produces UpdateLocalAccountSourceUseCase objects for Dagger, each built around an
 * AccountSourceRepository. The factory stores the provider at construction. It calls the provider
 * only when get() runs, then passes the result to newInstance.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.source;

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UpdateLocalAccountSourceUseCase_Factory
    implements Factory<UpdateLocalAccountSourceUseCase> {

    private final Provider<AccountSourceRepository> repositoryProvider;

    public UpdateLocalAccountSourceUseCase_Factory(
        Provider<AccountSourceRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public UpdateLocalAccountSourceUseCase get() {
        return newInstance(repositoryProvider.get());
    }

    public static UpdateLocalAccountSourceUseCase_Factory create(
        javax.inject.Provider<AccountSourceRepository> repositoryProvider) {
        // The instanceof test avoids wrapping a provider that is already Dagger's own type. Only
        // foreign javax.inject providers go through Providers.asDaggerProvider.
        return new UpdateLocalAccountSourceUseCase_Factory(repositoryProvider instanceof Provider
            ? (Provider) repositoryProvider
            : Providers.asDaggerProvider(repositoryProvider));
    }

    public static UpdateLocalAccountSourceUseCase_Factory create(
        Provider<AccountSourceRepository> repositoryProvider) {
        return new UpdateLocalAccountSourceUseCase_Factory(repositoryProvider);
    }

    /**
     * Gives the same result as get() when a repository is already in hand: one constructor call,
     * with no provider involved.
     */
    public static UpdateLocalAccountSourceUseCase newInstance(
        AccountSourceRepository repository) {
        return new UpdateLocalAccountSourceUseCase(repository);
    }
}
