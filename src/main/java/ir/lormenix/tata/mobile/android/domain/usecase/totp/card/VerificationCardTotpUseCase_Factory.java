package ir.lormenix.tata.mobile.android.domain.usecase.totp.card;

import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository;

import o.BaseProvider;
import o.CachedProvider;
import o.Provider;
import o.ProviderAdapter;

/**
 * Creates VerificationCardTotpUseCase from a TotpRepository reached through a CachedProvider. The
 * factory keeps only that provider.
 */
public final class VerificationCardTotpUseCase_Factory implements Provider<VerificationCardTotpUseCase> {
    private final CachedProvider<TotpRepository> repositoryProvider;

    public VerificationCardTotpUseCase_Factory(CachedProvider<TotpRepository> cachedProvider) {
        this.repositoryProvider = cachedProvider;
    }

    @Override
    public final VerificationCardTotpUseCase get() {
        // The repository is fetched on every call, and each call returns a distinct use case.
        return newInstance(this.repositoryProvider.get());
    }

    public static VerificationCardTotpUseCase_Factory create(BaseProvider<TotpRepository> baseProvider) {
        // Reuse the provider when it already has the expected type, otherwise wrap it
        return new VerificationCardTotpUseCase_Factory(baseProvider instanceof CachedProvider
                ? (CachedProvider) baseProvider : new ProviderAdapter(baseProvider));
    }

    /**
     * Stores the provider directly, bypassing the instanceof check and the adapter.
     */
    public static VerificationCardTotpUseCase_Factory create(CachedProvider<TotpRepository> cachedProvider) {
        return new VerificationCardTotpUseCase_Factory(cachedProvider);
    }

    public static VerificationCardTotpUseCase newInstance(TotpRepository totpRepository) {
        return new VerificationCardTotpUseCase(totpRepository);
    }
}
