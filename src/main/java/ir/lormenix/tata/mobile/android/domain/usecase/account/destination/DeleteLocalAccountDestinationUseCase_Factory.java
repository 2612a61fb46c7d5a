/*
 * Makes DeleteLocalAccountDestinationUseCase objects for Dagger from a single
 * DestinationRepository provider. The provider is stored at creation. Each get() call then reads
 * one repository from it and passes that to newInstance, whose constructor call returns a new use
 * case every time.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.destination;

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeleteLocalAccountDestinationUseCase_Factory implements Factory<DeleteLocalAccountDestinationUseCase> {
    private final Provider<DestinationRepository> repositoryProvider;

    public DeleteLocalAccountDestinationUseCase_Factory(Provider<DestinationRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public DeleteLocalAccountDestinationUseCase get() {
        // Asking the provider on each call lets any scoping it applies decide whether the
        // repository is shared.
        return newInstance(repositoryProvider.get());
    }

    /**
     * Reuses a javax.inject provider by cast when it is already a Dagger Provider; any other kind
     * is wrapped by Providers.asDaggerProvider.
     */
    public static DeleteLocalAccountDestinationUseCase_Factory create(javax.inject.Provider<DestinationRepository> repositoryProvider) {
        return new DeleteLocalAccountDestinationUseCase_Factory(
                repositoryProvider instanceof Provider ?
                        (Provider<DestinationRepository>) repositoryProvider :
                        Providers.asDaggerProvider(repositoryProvider));
    }

    public static DeleteLocalAccountDestinationUseCase_Factory create(Provider<DestinationRepository> repositoryProvider) {
        return new DeleteLocalAccountDestinationUseCase_Factory(repositoryProvider);
    }

    /**
     * Builds the use case from a repository the caller already holds, bypassing the provider.
     */
    public static DeleteLocalAccountDestinationUseCase newInstance(DestinationRepository repository) {
        return new DeleteLocalAccountDestinationUseCase(repository);
    }
}
