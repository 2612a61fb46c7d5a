package ir.lormenix.tata.mobile.android.domain.usecase.account.destination;

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository;

import inject.Factory;
import inject.Provider;
import inject.ProviderAdapter;
import inject.ProviderSource;

public final class AddAccountDestinationUseCase_Factory implements Factory<AddAccountDestinationUseCase> {
    /**
     * Stored without a null check; a null provider only fails at get(), with a
     * NullPointerException.
     */
    private final Provider<DestinationRepository> repositoryProvider;

    public AddAccountDestinationUseCase_Factory(Provider<DestinationRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public AddAccountDestinationUseCase get() {
        // Each call creates a new AddAccountDestinationUseCase and queries the provider again.
        return newInstance(repositoryProvider.get());
    }

    public static AddAccountDestinationUseCase_Factory create(Provider<DestinationRepository> repositoryProvider) {
        return new AddAccountDestinationUseCase_Factory(repositoryProvider);
    }

    /**
     * Avoids double wrapping: a source that is already a Provider is cast and reused, others are
     * adapted.
     */
    public static AddAccountDestinationUseCase_Factory create(ProviderSource<DestinationRepository> repositoryProvider) {
        return new AddAccountDestinationUseCase_Factory(
                repositoryProvider instanceof Provider ?
                (Provider<DestinationRepository>) repositoryProvider :
                new ProviderAdapter<DestinationRepository>(repositoryProvider));
    }

    public static AddAccountDestinationUseCase newInstance(DestinationRepository repository) {
        return new AddAccountDestinationUseCase(repository);
    }
}
