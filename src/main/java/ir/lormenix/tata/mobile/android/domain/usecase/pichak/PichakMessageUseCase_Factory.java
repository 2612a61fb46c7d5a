/*
 * Supplies PichakMessageUseCase instances for dependency injection. It holds a provider of the
 * Pichak repository and feeds the repository that provider yields into the use case constructor.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pichak;

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PichakMessageUseCase_Factory implements Factory<PichakMessageUseCase> {
    private final Provider<PichakRepository> repositoryProvider;

    public PichakMessageUseCase_Factory(Provider<PichakRepository> repository) {
        this.repositoryProvider = repository;
    }

    @Override
    public PichakMessageUseCase get() {
        // Each call pulls a repository from the provider afresh and builds a new use case, so
        // nothing is cached here. Whether repositories are shared depends only on the provider.
        return newInstance(this.repositoryProvider.get());
    }

    public static PichakMessageUseCase_Factory create(javax.inject.Provider<PichakRepository> repository) {
        // Reuse the given provider as is when possible, otherwise wrap it
        return new PichakMessageUseCase_Factory(repository instanceof Provider
                ? (Provider) repository
                : Providers.asDaggerProvider(repository));
    }

    public static PichakMessageUseCase_Factory create(Provider<PichakRepository> repository) {
        return new PichakMessageUseCase_Factory(repository);
    }

    /**
     * Static path that skips the provider, for callers that already hold a repository.
     */
    public static PichakMessageUseCase newInstance(PichakRepository repository) {
        return new PichakMessageUseCase(repository);
    }
}
