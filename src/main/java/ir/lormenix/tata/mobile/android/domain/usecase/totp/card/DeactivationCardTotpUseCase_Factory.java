/*
 * Supplies DeactivationCardTotpUseCase instances to Dagger, holding only a provider of
 * TotpRepository. The create overloads accept either provider type, get() pulls a repository and
 * delegates construction to newInstance, and each call yields a separate use case object.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.totp.card;

import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Providers;

public final class DeactivationCardTotpUseCase_Factory implements Factory<DeactivationCardTotpUseCase> {
    private final Provider<TotpRepository> repositoryProvider;

    public DeactivationCardTotpUseCase_Factory(Provider<TotpRepository> cachedProvider) {
        this.repositoryProvider = cachedProvider;
    }

    @Override
    public final DeactivationCardTotpUseCase get() {
        // Queries the provider lazily here, so the repository's scope decides whether successive
        // use cases share one repository.
        return newInstance(this.repositoryProvider.get());
    }

    public static DeactivationCardTotpUseCase_Factory create(javax.inject.Provider<TotpRepository> baseProvider) {
        // Reuse the provider when it already has the expected type, otherwise wrap it
        return new DeactivationCardTotpUseCase_Factory(baseProvider instanceof Provider
                ? (Provider) baseProvider : Providers.asDaggerProvider(baseProvider));
    }

    public static DeactivationCardTotpUseCase_Factory create(Provider<TotpRepository> cachedProvider) {
        return new DeactivationCardTotpUseCase_Factory(cachedProvider);
    }

    /**
     * Needs no provider and takes a ready repository directly.
     */
    public static DeactivationCardTotpUseCase newInstance(TotpRepository totpRepository) {
        return new DeactivationCardTotpUseCase(totpRepository);
    }
}
