/*
 * Builds VerificationCardTotpUseCase instances for Dagger from a held TotpRepository provider. The
 * create overloads normalise the provider type, get() fetches a repository and delegates to
 * newInstance, and each call returns a fresh use case while the provider's scope governs whether
 * repositories repeat.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.totp.card;

import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Providers;

public final class VerificationCardTotpUseCase_Factory implements Factory<VerificationCardTotpUseCase> {
    private final Provider<TotpRepository> repositoryProvider;

    public VerificationCardTotpUseCase_Factory(Provider<TotpRepository> cachedProvider) {
        this.repositoryProvider = cachedProvider;
    }

    @Override
    public final VerificationCardTotpUseCase get() {
        // A repository is obtained from the provider on every call, never stored by the factory.
        return newInstance(this.repositoryProvider.get());
    }

    public static VerificationCardTotpUseCase_Factory create(javax.inject.Provider<TotpRepository> baseProvider) {
        // Reuse the provider when it already has the expected type, otherwise wrap it
        return new VerificationCardTotpUseCase_Factory(baseProvider instanceof Provider
                ? (Provider) baseProvider : Providers.asDaggerProvider(baseProvider));
    }

    public static VerificationCardTotpUseCase_Factory create(Provider<TotpRepository> cachedProvider) {
        return new VerificationCardTotpUseCase_Factory(cachedProvider);
    }

    /**
     * Constructs the use case straight from a supplied repository, with no provider involved.
     */
    public static VerificationCardTotpUseCase newInstance(TotpRepository totpRepository) {
        return new VerificationCardTotpUseCase(totpRepository);
    }
}
