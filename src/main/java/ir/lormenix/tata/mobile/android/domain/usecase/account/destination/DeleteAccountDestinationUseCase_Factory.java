/*
 * Hands Dagger DeleteAccountDestinationUseCase objects built from one DestinationRepository
 * provider. A create overload stores the provider, and get() draws a repository from it and gives
 * it to newInstance, which constructs the use case, so each get() makes a new instance.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.destination;

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeleteAccountDestinationUseCase_Factory implements Factory<DeleteAccountDestinationUseCase> {
    private final Provider<DestinationRepository> repositoryProvider;

    public DeleteAccountDestinationUseCase_Factory(Provider<DestinationRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public DeleteAccountDestinationUseCase get() {
        // The repository comes from the provider at call time, and nothing is cached between
        // calls.
        return newInstance(repositoryProvider.get());
    }

    public static DeleteAccountDestinationUseCase_Factory create(Provider<DestinationRepository> repositoryProvider) {
        // Overload for Dagger-typed providers, stored as given.
        return new DeleteAccountDestinationUseCase_Factory(repositoryProvider);
    }

    /**
     * A javax.inject provider is cast when it is already a Dagger Provider and wrapped by
     * Providers.asDaggerProvider otherwise, so the field only ever holds the Dagger type.
     */
    public static DeleteAccountDestinationUseCase_Factory create(javax.inject.Provider<DestinationRepository> repositoryProvider) {
        return new DeleteAccountDestinationUseCase_Factory(
                repositoryProvider instanceof Provider ?
                (Provider<DestinationRepository>) repositoryProvider :
                Providers.asDaggerProvider(repositoryProvider));
    }

    public static DeleteAccountDestinationUseCase newInstance(DestinationRepository repository) {
        return new DeleteAccountDestinationUseCase(repository);
    }
}
