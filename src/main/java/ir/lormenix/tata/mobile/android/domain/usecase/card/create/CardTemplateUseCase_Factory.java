/*
 * Supplies CardTemplateUseCase objects to Dagger from one CardSourceRepository provider. get
 * resolves the provider on each call and passes the repository to newInstance, which constructs a
 * new use case.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.create;

import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardTemplateUseCase_Factory implements Factory<CardTemplateUseCase> {
    private final Provider<CardSourceRepository> repositoryProvider;

    public CardTemplateUseCase_Factory(Provider<CardSourceRepository> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public final CardTemplateUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    public static CardTemplateUseCase_Factory create(javax.inject.Provider<CardSourceRepository> baseProvider) {
        // Keeps the argument when it already implements Dagger's Provider, and otherwise wraps it
        // with Providers.asDaggerProvider.
        return new CardTemplateUseCase_Factory(baseProvider instanceof Provider
                ? (Provider) baseProvider : Providers.asDaggerProvider(baseProvider));
    }

    /**
     * Preferred by overload resolution for an argument typed as a Dagger Provider, which is stored
     * directly.
     */
    public static CardTemplateUseCase_Factory create(Provider<CardSourceRepository> provider) {
        return new CardTemplateUseCase_Factory(provider);
    }

    public static CardTemplateUseCase newInstance(CardSourceRepository cardSourceRepository) {
        return new CardTemplateUseCase(cardSourceRepository);
    }
}
