/*
 * Produces GetLocalPinUseCase instances for dependency injection. It reads a destination
 * repository from a stored provider at request time and hands it to the constructor via
 * newInstance.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pin;

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetLocalPinUseCase_Factory implements Factory<GetLocalPinUseCase> {
    private final Provider<DestinationRepository> repositoryProvider;

    public GetLocalPinUseCase_Factory(Provider<DestinationRepository> repository) {
        this.repositoryProvider = repository;
    }

    @Override
    public GetLocalPinUseCase get() {
        // The provider is consulted only here, lazily, so constructing the factory does not create
        // a repository.
        return newInstance(this.repositoryProvider.get());
    }

    /**
     * The cast path keeps an existing Dagger provider as is. Other javax.inject providers are
     * wrapped by Providers.asDaggerProvider before being stored.
     */
    public static GetLocalPinUseCase_Factory create(javax.inject.Provider<DestinationRepository> repository) {
        // Reuse the given provider as is when possible, otherwise wrap it
        return new GetLocalPinUseCase_Factory(repository instanceof Provider
                ? (Provider) repository
                : Providers.asDaggerProvider(repository));
    }

    public static GetLocalPinUseCase_Factory create(Provider<DestinationRepository> repository) {
        return new GetLocalPinUseCase_Factory(repository);
    }

    public static GetLocalPinUseCase newInstance(DestinationRepository repository) {
        return new GetLocalPinUseCase(repository);
    }
}
