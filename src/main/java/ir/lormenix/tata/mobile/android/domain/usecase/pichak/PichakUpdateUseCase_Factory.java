/*
 * Supplies PichakUpdateUseCase instances for injection. A stored repository provider is queried on
 * demand, and its result is handed to the use case constructor through newInstance.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pichak;

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PichakUpdateUseCase_Factory implements Factory<PichakUpdateUseCase> {
    private final Provider<PichakRepository> repositoryProvider;

    public PichakUpdateUseCase_Factory(Provider<PichakRepository> repository) {
        this.repositoryProvider = repository;
    }

    @Override
    public PichakUpdateUseCase get() {
        // No caching happens here: every call fetches a repository and returns a distinct
        // PichakUpdateUseCase.
        return newInstance(this.repositoryProvider.get());
    }

    /**
     * Accepts the standard javax.inject provider type. A Dagger provider is reused through an
     * unchecked raw cast, while any other implementation is adapted by Providers.asDaggerProvider.
     */
    public static PichakUpdateUseCase_Factory create(javax.inject.Provider<PichakRepository> repository) {
        // Reuse the given provider as is when possible, otherwise wrap it
        return new PichakUpdateUseCase_Factory(repository instanceof Provider
                ? (Provider) repository
                : Providers.asDaggerProvider(repository));
    }

    public static PichakUpdateUseCase_Factory create(Provider<PichakRepository> repository) {
        return new PichakUpdateUseCase_Factory(repository);
    }

    public static PichakUpdateUseCase newInstance(PichakRepository repository) {
        return new PichakUpdateUseCase(repository);
    }
}
