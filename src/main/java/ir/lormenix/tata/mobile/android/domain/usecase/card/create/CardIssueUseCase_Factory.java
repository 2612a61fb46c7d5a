/*
 * Supplies CardIssueUseCase objects to Dagger, built from a CardSourceRepository provider and a
 * SecurityUtil provider. The factory only stores the providers. Each get asks the repository
 * provider first, then the SecurityUtil provider, and passes both to newInstance, so a new use
 * case is constructed per call.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.create;

import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardIssueUseCase_Factory implements Factory<CardIssueUseCase> {
    private final Provider<CardSourceRepository> repositoryProvider;
    private final Provider<SecurityUtil> securityUtilProvider;

    public CardIssueUseCase_Factory(Provider<CardSourceRepository> provider, Provider<SecurityUtil> provider2) {
        this.repositoryProvider = provider;
        this.securityUtilProvider = provider2;
    }

    @Override
    public final CardIssueUseCase get() {
        // Dependencies are fetched on every call rather than at construction, so a provider that
        // yields new values gives each use case its own.
        return newInstance(this.repositoryProvider.get(), this.securityUtilProvider.get());
    }

    /**
     * Wraps an argument with Providers.asDaggerProvider only when it is not already a Dagger
     * Provider; otherwise the same object is cast and stored.
     */
    public static CardIssueUseCase_Factory create(javax.inject.Provider<CardSourceRepository> baseProvider, javax.inject.Provider<SecurityUtil> baseProvider2) {
        CardIssueUseCase_Factory cardIssueUseCase_Factory = new CardIssueUseCase_Factory(
                baseProvider instanceof Provider
                        ? (Provider) baseProvider : Providers.asDaggerProvider(baseProvider),
                baseProvider2 instanceof Provider
                        ? (Provider) baseProvider2 : Providers.asDaggerProvider(baseProvider2));
        return cardIssueUseCase_Factory;
    }

    public static CardIssueUseCase_Factory create(Provider<CardSourceRepository> provider, Provider<SecurityUtil> provider2) {
        return new CardIssueUseCase_Factory(provider, provider2);
    }

    public static CardIssueUseCase newInstance(CardSourceRepository cardSourceRepository, SecurityUtil securityUtil) {
        return new CardIssueUseCase(cardSourceRepository, securityUtil);
    }
}
