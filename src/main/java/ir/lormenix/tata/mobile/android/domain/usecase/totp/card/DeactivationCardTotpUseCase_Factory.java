package ir.lormenix.tata.mobile.android.domain.usecase.totp.card;

import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository;

import o.BaseProvider;
import o.CachedProvider;
import o.Provider;
import o.ProviderAdapter;

/**
 * Supplies DeactivationCardTotpUseCase objects from a TotpRepository held behind a CachedProvider.
 * No use case instance is kept here.
 */
public final class DeactivationCardTotpUseCase_Factory implements Provider<DeactivationCardTotpUseCase> {
    private final CachedProvider<TotpRepository> repositoryProvider;

    public DeactivationCardTotpUseCase_Factory(CachedProvider<TotpRepository> cachedProvider) {
        this.repositoryProvider = cachedProvider;
    }

    @Override
    public final DeactivationCardTotpUseCase get() {
        // Each call asks the provider for the repository again and constructs a fresh use case.
        return newInstance(this.repositoryProvider.get());
    }

    public static DeactivationCardTotpUseCase_Factory create(BaseProvider<TotpRepository> baseProvider) {
        // Reuse the provider when it already has the expected type, otherwise wrap it
        return new DeactivationCardTotpUseCase_Factory(baseProvider instanceof CachedProvider
                ? (CachedProvider) baseProvider : new ProviderAdapter(baseProvider));
    }

    /**
     * Keeps the provider directly, skipping the instanceof check and the adapter.
     */
    public static DeactivationCardTotpUseCase_Factory create(CachedProvider<TotpRepository> cachedProvider) {
        return new DeactivationCardTotpUseCase_Factory(cachedProvider);
    }

    public static DeactivationCardTotpUseCase newInstance(TotpRepository totpRepository) {
        return new DeactivationCardTotpUseCase(totpRepository);
    }
}
