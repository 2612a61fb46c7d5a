/*
 * Builds ActivationCardTotpUseCase objects for Dagger from a stored TotpRepository provider. Each
 * get() asks that provider for a repository and hands it to newInstance, so every call returns a
 * new use case, and whether the repository is shared depends on the provider.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.totp.card;

import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Providers;

public final class ActivationCardTotpUseCase_Factory implements Factory<ActivationCardTotpUseCase> {
    private final Provider<TotpRepository> repositoryProvider;

    public ActivationCardTotpUseCase_Factory(Provider<TotpRepository> cachedProvider) {
        this.repositoryProvider = cachedProvider;
    }

    @Override
    public final ActivationCardTotpUseCase get() {
        // The repository is fetched on each call, not at construction, so the provider is only
        // queried when a use case is actually needed.
        return newInstance(this.repositoryProvider.get());
    }

    public static ActivationCardTotpUseCase_Factory create(javax.inject.Provider<TotpRepository> baseProvider) {
        // Reuse the provider when it already has the expected type, otherwise wrap it
        return new ActivationCardTotpUseCase_Factory(baseProvider instanceof Provider
                ? (Provider) baseProvider : Providers.asDaggerProvider(baseProvider));
    }

    public static ActivationCardTotpUseCase_Factory create(Provider<TotpRepository> cachedProvider) {
        return new ActivationCardTotpUseCase_Factory(cachedProvider);
    }

    public static ActivationCardTotpUseCase newInstance(TotpRepository totpRepository) {
        return new ActivationCardTotpUseCase(totpRepository);
    }
}
