/*
 * Creates AddLocalAccountDestinationUseCase objects for Dagger from a DestinationRepository
 * provider kept in a final field. get() pulls a repository from that provider and passes it to
 * newInstance, whose constructor call makes a new use case each time.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.destination;

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddLocalAccountDestinationUseCase_Factory implements
        Factory<AddLocalAccountDestinationUseCase> {
    private final Provider<DestinationRepository> repositoryProvider;

    public AddLocalAccountDestinationUseCase_Factory(
            Provider<DestinationRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public AddLocalAccountDestinationUseCase get() {
        // Every call asks the provider again, so repeated get() calls may see the same or
        // different repositories depending on the provider.
        return newInstance(repositoryProvider.get());
    }

    /**
     * If the given javax.inject provider is already a Dagger Provider it is reused by cast; any
     * other is wrapped through Providers.asDaggerProvider before storage.
     */
    public static AddLocalAccountDestinationUseCase_Factory create(javax.inject.Provider<DestinationRepository> repositoryProvider) {
        return new AddLocalAccountDestinationUseCase_Factory(
                repositoryProvider instanceof Provider ?
                        (Provider<DestinationRepository>) repositoryProvider :
                        Providers.asDaggerProvider(repositoryProvider));
    }

    public static AddLocalAccountDestinationUseCase_Factory create(Provider<DestinationRepository> repositoryProvider) {
        return new AddLocalAccountDestinationUseCase_Factory(repositoryProvider);
    }

    /**
     * Direct construction path that skips the provider, and get() funnels through it.
     */
    public static AddLocalAccountDestinationUseCase newInstance(DestinationRepository repository) {
        return new AddLocalAccountDestinationUseCase(repository);
    }
}
