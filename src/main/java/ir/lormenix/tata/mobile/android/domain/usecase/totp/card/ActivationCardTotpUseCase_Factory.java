package ir.lormenix.tata.mobile.android.domain.usecase.totp.card;

import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository;

import o.BaseProvider;
import o.CachedProvider;
import o.Provider;
import o.ProviderAdapter;

/**
 * Builds ActivationCardTotpUseCase from a TotpRepository held behind a CachedProvider. The factory
 * keeps no use case of its own.
 */
public final class ActivationCardTotpUseCase_Factory implements Provider<ActivationCardTotpUseCase> {
    private final CachedProvider<TotpRepository> repositoryProvider;

    public ActivationCardTotpUseCase_Factory(CachedProvider<TotpRepository> cachedProvider) {
        this.repositoryProvider = cachedProvider;
    }

    @Override
    public final ActivationCardTotpUseCase get() {
        // The repository is fetched again on every call, and every call returns a new use case.
        return newInstance(this.repositoryProvider.get());
    }

    public static ActivationCardTotpUseCase_Factory create(BaseProvider<TotpRepository> baseProvider) {
        // Reuse the provider when it already has the expected type, otherwise wrap it
        return new ActivationCardTotpUseCase_Factory(baseProvider instanceof CachedProvider
                ? (CachedProvider) baseProvider : new ProviderAdapter(baseProvider));
    }

    /**
     * Stores the given provider as is, with no adapter.
     */
    public static ActivationCardTotpUseCase_Factory create(CachedProvider<TotpRepository> cachedProvider) {
        return new ActivationCardTotpUseCase_Factory(cachedProvider);
    }

    public static ActivationCardTotpUseCase newInstance(TotpRepository totpRepository) {
        return new ActivationCardTotpUseCase(totpRepository);
    }
}
