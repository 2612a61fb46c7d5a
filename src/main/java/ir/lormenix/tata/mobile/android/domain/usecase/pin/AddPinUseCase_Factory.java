/*
 * Creates AddPinUseCase objects for dependency injection. Each time one is requested, it draws the
 * destination repository from a stored provider and passes it through newInstance to the
 * constructor.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pin;

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddPinUseCase_Factory implements Factory<AddPinUseCase> {
    private final Provider<DestinationRepository> repositoryProvider;

    public AddPinUseCase_Factory(Provider<DestinationRepository> repository) {
        this.repositoryProvider = repository;
    }

    @Override
    public AddPinUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    /**
     * When the argument already implements Dagger's Provider, it is cast and kept as is, which
     * avoids a second wrapper. Otherwise it is adapted so that get can call it.
     */
    public static AddPinUseCase_Factory create(javax.inject.Provider<DestinationRepository> repository) {
        // Reuse the given provider as is when possible, otherwise wrap it
        return new AddPinUseCase_Factory(repository instanceof Provider
                ? (Provider) repository
                : Providers.asDaggerProvider(repository));
    }

    public static AddPinUseCase_Factory create(Provider<DestinationRepository> repository) {
        return new AddPinUseCase_Factory(repository);
    }

    /**
     * Also usable directly when a repository is already at hand.
     */
    public static AddPinUseCase newInstance(DestinationRepository repository) {
        return new AddPinUseCase(repository);
    }
}
