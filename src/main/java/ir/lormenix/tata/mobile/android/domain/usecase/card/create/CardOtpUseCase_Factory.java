/*
 * Supplies CardOtpUseCase objects to Dagger from a single CardSourceRepository provider: get
 * fetches the repository on each call and hands it to newInstance, which constructs a new use case
 * every time.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.create;

import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardOtpUseCase_Factory implements Factory<CardOtpUseCase> {
    private final Provider<CardSourceRepository> repositoryProvider;

    public CardOtpUseCase_Factory(Provider<CardSourceRepository> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public final CardOtpUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    public static CardOtpUseCase_Factory create(javax.inject.Provider<CardSourceRepository> baseProvider) {
        // A javax.inject provider is reused as is when it already implements Dagger's Provider,
        // and is otherwise wrapped by Providers.asDaggerProvider.
        return new CardOtpUseCase_Factory(baseProvider instanceof Provider
                ? (Provider) baseProvider : Providers.asDaggerProvider(baseProvider));
    }

    public static CardOtpUseCase_Factory create(Provider<CardSourceRepository> provider) {
        return new CardOtpUseCase_Factory(provider);
    }

    /**
     * Static, so callers holding a repository can build the use case without a provider.
     */
    public static CardOtpUseCase newInstance(CardSourceRepository cardSourceRepository) {
        return new CardOtpUseCase(cardSourceRepository);
    }
}
