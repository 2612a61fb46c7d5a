/*
 * Creates MobileCardTotpUseCase instances for Dagger, keeping a TotpRepository provider as its
 * only state. Calling get() obtains a repository from that provider and passes it to newInstance,
 * which constructs a new use case on every call.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.totp.card;

import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Providers;

public final class MobileCardTotpUseCase_Factory implements Factory<MobileCardTotpUseCase> {
    private final Provider<TotpRepository> repositoryProvider;

    public MobileCardTotpUseCase_Factory(Provider<TotpRepository> cachedProvider) {
        this.repositoryProvider = cachedProvider;
    }

    @Override
    public final MobileCardTotpUseCase get() {
        // The provider is consulted at each call rather than once in the constructor, so
        // repository scoping is left to it.
        return newInstance(this.repositoryProvider.get());
    }

    public static MobileCardTotpUseCase_Factory create(javax.inject.Provider<TotpRepository> baseProvider) {
        // Reuse the provider when it already has the expected type, otherwise wrap it
        return new MobileCardTotpUseCase_Factory(baseProvider instanceof Provider
                ? (Provider) baseProvider : Providers.asDaggerProvider(baseProvider));
    }

    public static MobileCardTotpUseCase_Factory create(Provider<TotpRepository> cachedProvider) {
        return new MobileCardTotpUseCase_Factory(cachedProvider);
    }

    /**
     * A direct path to the use case for callers that already hold a repository.
     */
    public static MobileCardTotpUseCase newInstance(TotpRepository totpRepository) {
        return new MobileCardTotpUseCase(totpRepository);
    }
}
