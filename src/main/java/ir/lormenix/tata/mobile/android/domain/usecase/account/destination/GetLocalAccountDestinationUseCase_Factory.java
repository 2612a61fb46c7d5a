/*
 * Produces GetLocalAccountDestinationUseCase objects for Dagger, using one DestinationRepository
 * provider held in a final field. get() retrieves a repository and forwards it to newInstance,
 * which calls the constructor, so every get() call returns a new use case around whatever
 * repository the provider gave.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.destination;

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetLocalAccountDestinationUseCase_Factory implements
        Factory<GetLocalAccountDestinationUseCase> {

    private final Provider<DestinationRepository> repositoryProvider;

    public GetLocalAccountDestinationUseCase_Factory(
            Provider<DestinationRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetLocalAccountDestinationUseCase get() {
        // The provider is asked each time, so this factory holds no repository between calls.
        return newInstance(repositoryProvider.get());
    }

    /**
     * A javax.inject provider that already is a Dagger Provider is reused through a cast; anything
     * else is wrapped by Providers.asDaggerProvider.
     */
    public static GetLocalAccountDestinationUseCase_Factory create(javax.inject.Provider<DestinationRepository> repositoryProvider) {
        return new GetLocalAccountDestinationUseCase_Factory(
                repositoryProvider instanceof Provider ?
                        (Provider<DestinationRepository>) repositoryProvider :
                        Providers.asDaggerProvider(repositoryProvider));
    }

    public static GetLocalAccountDestinationUseCase_Factory create(Provider<DestinationRepository> repositoryProvider) {
        return new GetLocalAccountDestinationUseCase_Factory(repositoryProvider);
    }

    /**
     * Direct construction from a ready repository, with no provider involved.
     */
    public static GetLocalAccountDestinationUseCase newInstance(DestinationRepository repository) {
        return new GetLocalAccountDestinationUseCase(repository);
    }
}
