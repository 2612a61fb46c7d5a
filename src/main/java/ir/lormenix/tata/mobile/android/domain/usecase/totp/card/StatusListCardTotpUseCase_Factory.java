/*
 * Supplies StatusListCardTotpUseCase objects to Dagger, storing only a TotpRepository provider.
 * Either create overload yields a factory; get() then draws a repository from the provider and
 * hands it to newInstance, producing a distinct use case on each call, with repository reuse
 * decided by the provider.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.totp.card;

import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Providers;

public final class StatusListCardTotpUseCase_Factory implements Factory<StatusListCardTotpUseCase> {
    private final Provider<TotpRepository> repositoryProvider;

    public StatusListCardTotpUseCase_Factory(Provider<TotpRepository> cachedProvider) {
        this.repositoryProvider = cachedProvider;
    }

    @Override
    public final StatusListCardTotpUseCase get() {
        // Querying the provider at call time keeps construction cheap and defers repository
        // creation until the use case is needed.
        return newInstance(this.repositoryProvider.get());
    }

    public static StatusListCardTotpUseCase_Factory create(javax.inject.Provider<TotpRepository> baseProvider) {
        // Reuse the provider when it already has the expected type, otherwise wrap it
        return new StatusListCardTotpUseCase_Factory(baseProvider instanceof Provider
                ? (Provider) baseProvider : Providers.asDaggerProvider(baseProvider));
    }

    public static StatusListCardTotpUseCase_Factory create(Provider<TotpRepository> cachedProvider) {
        return new StatusListCardTotpUseCase_Factory(cachedProvider);
    }

    /**
     * Lets callers build the use case from an existing repository without a provider.
     */
    public static StatusListCardTotpUseCase newInstance(TotpRepository totpRepository) {
        return new StatusListCardTotpUseCase(totpRepository);
    }
}
