/*
 * Supplies GetAccountDestinationUseCase objects to Dagger. One DestinationRepository provider is
 * kept, and each get() call takes a repository from it and passes it to newInstance, which runs
 * the constructor and so returns a fresh use case per call.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.destination;

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetAccountDestinationUseCase_Factory implements Factory<GetAccountDestinationUseCase> {
    private final Provider<DestinationRepository> repositoryProvider;

    public GetAccountDestinationUseCase_Factory(Provider<DestinationRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public GetAccountDestinationUseCase get() {
        // No caching here, since the provider is consulted anew for every get().
        return newInstance(repositoryProvider.get());
    }

    /**
     * Used when the argument is already a Dagger Provider, which is stored unchanged.
     */
    public static GetAccountDestinationUseCase_Factory create(Provider<DestinationRepository> repositoryProvider) {
        return new GetAccountDestinationUseCase_Factory(repositoryProvider);
    }

    /**
     * javax.inject providers that are already Dagger Providers are cast; others go through
     * Providers.asDaggerProvider so the stored field keeps one type.
     */
    public static GetAccountDestinationUseCase_Factory create(
            javax.inject.Provider<DestinationRepository> repositoryProvider) {
        return new GetAccountDestinationUseCase_Factory(
                repositoryProvider instanceof Provider ?
                (Provider<DestinationRepository>) repositoryProvider :
                Providers.asDaggerProvider(repositoryProvider));
    }

    public static GetAccountDestinationUseCase newInstance(DestinationRepository repository) {
        return new GetAccountDestinationUseCase(repository);
    }
}
