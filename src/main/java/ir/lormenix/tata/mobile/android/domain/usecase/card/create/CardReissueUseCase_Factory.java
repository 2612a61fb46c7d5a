/*
 * Supplies CardReissueUseCase objects to Dagger from providers of CardSourceRepository and
 * SecurityUtil. The factory keeps the providers it is given. get resolves both on each call and
 * forwards them to newInstance, so every call constructs a new use case.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.create;

import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardReissueUseCase_Factory implements Factory<CardReissueUseCase> {
    private final Provider<CardSourceRepository> repositoryProvider;
    private final Provider<SecurityUtil> securityUtilProvider;

    public CardReissueUseCase_Factory(Provider<CardSourceRepository> provider, Provider<SecurityUtil> provider2) {
        this.repositoryProvider = provider;
        this.securityUtilProvider = provider2;
    }

    @Override
    public final CardReissueUseCase get() {
        return newInstance(this.repositoryProvider.get(), this.securityUtilProvider.get());
    }

    /**
     * Both arguments pass the same check: one that already implements Dagger's Provider is cast
     * and stored, and any other is wrapped with Providers.asDaggerProvider. As a result the fields
     * never hold a bare javax.inject provider.
     */
    public static CardReissueUseCase_Factory create(javax.inject.Provider<CardSourceRepository> baseProvider, javax.inject.Provider<SecurityUtil> baseProvider2) {
        CardReissueUseCase_Factory cardReissueUseCase_Factory = new CardReissueUseCase_Factory(
                baseProvider instanceof Provider
                        ? (Provider) baseProvider : Providers.asDaggerProvider(baseProvider),
                baseProvider2 instanceof Provider
                        ? (Provider) baseProvider2 : Providers.asDaggerProvider(baseProvider2));
        return cardReissueUseCase_Factory;
    }

    public static CardReissueUseCase_Factory create(Provider<CardSourceRepository> provider, Provider<SecurityUtil> provider2) {
        return new CardReissueUseCase_Factory(provider, provider2);
    }

    /**
     * Usable without a factory: it takes already resolved dependencies and calls the constructor
     * directly.
     */
    public static CardReissueUseCase newInstance(CardSourceRepository cardSourceRepository, SecurityUtil securityUtil) {
        return new CardReissueUseCase(cardSourceRepository, securityUtil);
    }
}
