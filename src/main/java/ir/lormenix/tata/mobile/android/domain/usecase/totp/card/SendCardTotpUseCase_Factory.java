/*
 * Produces SendCardTotpUseCase objects for Dagger's graph using a stored TotpRepository provider.
 * create picks or wraps the provider, get() draws a repository from it, and newInstance builds a
 * fresh use case around that repository on each call.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.totp.card;

import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Providers;

public final class SendCardTotpUseCase_Factory implements Factory<SendCardTotpUseCase> {
    private final Provider<TotpRepository> repositoryProvider;

    public SendCardTotpUseCase_Factory(Provider<TotpRepository> cachedProvider) {
        this.repositoryProvider = cachedProvider;
    }

    @Override
    public final SendCardTotpUseCase get() {
        // Fetches the repository only when a use case is requested; repeated calls may or may not
        // share it, depending on the provider.
        return newInstance(this.repositoryProvider.get());
    }

    public static SendCardTotpUseCase_Factory create(javax.inject.Provider<TotpRepository> baseProvider) {
        // Reuse the provider when it already has the expected type, otherwise wrap it
        return new SendCardTotpUseCase_Factory(baseProvider instanceof Provider
                ? (Provider) baseProvider : Providers.asDaggerProvider(baseProvider));
    }

    public static SendCardTotpUseCase_Factory create(Provider<TotpRepository> cachedProvider) {
        return new SendCardTotpUseCase_Factory(cachedProvider);
    }

    /**
     * Usable without Dagger when a repository is at hand.
     */
    public static SendCardTotpUseCase newInstance(TotpRepository totpRepository) {
        return new SendCardTotpUseCase(totpRepository);
    }
}
