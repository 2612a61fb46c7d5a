/*
 * Supplies UpdateAccountSourceUseCase objects to Dagger, each wrapping an AccountSourceRepository
 * taken from the stored provider. The provider is read on every get(), and the use case does not
 * cache a repository itself. Whether two calls share one repository depends on the provider passed
 * in.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.source;

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UpdateAccountSourceUseCase_Factory
    implements Factory<UpdateAccountSourceUseCase> {

    private final Provider<AccountSourceRepository> repositoryProvider;

    public UpdateAccountSourceUseCase_Factory(Provider<AccountSourceRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public UpdateAccountSourceUseCase get() {
        return newInstance(repositoryProvider.get());
    }

    public static UpdateAccountSourceUseCase_Factory create(
        javax.inject.Provider<AccountSourceRepository> repositoryProvider) {
        // A javax.inject.Provider that is already a Dagger Provider is cast and kept. Any other is
        // wrapped by Providers.asDaggerProvider, so the constructor always gets the Dagger type.
        return new UpdateAccountSourceUseCase_Factory(repositoryProvider instanceof Provider
            ? (Provider) repositoryProvider
            : Providers.asDaggerProvider(repositoryProvider));
    }

    public static UpdateAccountSourceUseCase_Factory create(
        Provider<AccountSourceRepository> repositoryProvider) {
        return new UpdateAccountSourceUseCase_Factory(repositoryProvider);
    }

    public static UpdateAccountSourceUseCase newInstance(
        AccountSourceRepository repository) {
        return new UpdateAccountSourceUseCase(repository);
    }
}
