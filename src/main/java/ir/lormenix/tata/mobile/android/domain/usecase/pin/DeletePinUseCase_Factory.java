/*
 * Creates DeletePinUseCase objects for injection. The factory keeps a destination repository
 * provider and, on each request, passes the repository it yields to the use case constructor.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pin;

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeletePinUseCase_Factory implements Factory<DeletePinUseCase> {
    private final Provider<DestinationRepository> repositoryProvider;

    public DeletePinUseCase_Factory(Provider<DestinationRepository> repository) {
        this.repositoryProvider = repository;
    }

    @Override
    public DeletePinUseCase get() {
        // A new use case is built on every call. Whether the repository is shared between them is
        // decided by the provider, not here.
        return newInstance(this.repositoryProvider.get());
    }

    public static DeletePinUseCase_Factory create(javax.inject.Provider<DestinationRepository> repository) {
        // Reuse the given provider as is when possible, otherwise wrap it
        return new DeletePinUseCase_Factory(repository instanceof Provider
                ? (Provider) repository
                : Providers.asDaggerProvider(repository));
    }

    /**
     * Overload for callers that already hold a Dagger provider; it is stored without wrapping.
     */
    public static DeletePinUseCase_Factory create(Provider<DestinationRepository> repository) {
        return new DeletePinUseCase_Factory(repository);
    }

    public static DeletePinUseCase newInstance(DestinationRepository repository) {
        return new DeletePinUseCase(repository);
    }
}
