/*
 * Produces AddAccountDestinationUseCase objects for Dagger, each built around a
 * DestinationRepository taken from one stored provider. get() fetches the repository and passes it
 * to newInstance, which calls the constructor, so each request yields a fresh use case.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.destination;

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddAccountDestinationUseCase_Factory implements Factory<AddAccountDestinationUseCase> {
    private final Provider<DestinationRepository> repositoryProvider;

    public AddAccountDestinationUseCase_Factory(Provider<DestinationRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public AddAccountDestinationUseCase get() {
        // The repository is fetched on each get(), not cached in this factory.
        return newInstance(repositoryProvider.get());
    }

    /**
     * Picked for arguments already typed as Dagger providers, which are stored without wrapping.
     */
    public static AddAccountDestinationUseCase_Factory create(Provider<DestinationRepository> repositoryProvider) {
        return new AddAccountDestinationUseCase_Factory(repositoryProvider);
    }

    /**
     * Non-Dagger javax.inject providers are adapted by Providers.asDaggerProvider, and Dagger ones
     * are only cast, so the stored field has one type in both cases.
     */
    public static AddAccountDestinationUseCase_Factory create(javax.inject.Provider<DestinationRepository> repositoryProvider) {
        return new AddAccountDestinationUseCase_Factory(
                repositoryProvider instanceof Provider ?
                (Provider<DestinationRepository>) repositoryProvider :
                Providers.asDaggerProvider(repositoryProvider));
    }

    public static AddAccountDestinationUseCase newInstance(DestinationRepository repository) {
        return new AddAccountDestinationUseCase(repository);
    }
}
