/*
 * Creates StatusCardTotpUseCase instances for Dagger, holding one TotpRepository provider. Every
 * get() call asks that provider for a repository and passes it to newInstance, so callers receive
 * a new use case each time while repository sharing follows the provider's scope.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.totp.card;

import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Providers;

public final class StatusCardTotpUseCase_Factory implements Factory<StatusCardTotpUseCase> {
    private final Provider<TotpRepository> repositoryProvider;

    public StatusCardTotpUseCase_Factory(Provider<TotpRepository> cachedProvider) {
        this.repositoryProvider = cachedProvider;
    }

    @Override
    public final StatusCardTotpUseCase get() {
        // The repository is requested lazily here rather than being held, so the factory itself
        // never caches a repository.
        return newInstance(this.repositoryProvider.get());
    }

    public static StatusCardTotpUseCase_Factory create(javax.inject.Provider<TotpRepository> baseProvider) {
        // Reuse the provider when it already has the expected type, otherwise wrap it
        return new StatusCardTotpUseCase_Factory(baseProvider instanceof Provider
                ? (Provider) baseProvider : Providers.asDaggerProvider(baseProvider));
    }

    public static StatusCardTotpUseCase_Factory create(Provider<TotpRepository> cachedProvider) {
        return new StatusCardTotpUseCase_Factory(cachedProvider);
    }

    /**
     * Accepts a repository directly, skipping any provider.
     */
    public static StatusCardTotpUseCase newInstance(TotpRepository totpRepository) {
        return new StatusCardTotpUseCase(totpRepository);
    }
}
