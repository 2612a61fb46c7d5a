/*
 * Supplies CardResendUseCase objects to Dagger, each built from one CardSourceRepository and one
 * SecurityUtil. A create overload places the two providers in the factory. Each get call draws one
 * value from each provider and passes them to newInstance, which constructs the use case. No
 * result is cached, so repeated get calls return distinct objects.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.create;

import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardResendUseCase_Factory implements Factory<CardResendUseCase> {
    private final Provider<CardSourceRepository> repositoryProvider;
    private final Provider<SecurityUtil> securityUtilProvider;

    public CardResendUseCase_Factory(Provider<CardSourceRepository> provider, Provider<SecurityUtil> provider2) {
        this.repositoryProvider = provider;
        this.securityUtilProvider = provider2;
    }

    @Override
    public final CardResendUseCase get() {
        return newInstance(this.repositoryProvider.get(), this.securityUtilProvider.get());
    }

    public static CardResendUseCase_Factory create(javax.inject.Provider<CardSourceRepository> baseProvider, javax.inject.Provider<SecurityUtil> baseProvider2) {
        // For javax.inject providers: an argument that is already a Dagger Provider is cast and
        // kept, and any other is adapted with Providers.asDaggerProvider.
        CardResendUseCase_Factory cardResendUseCase_Factory = new CardResendUseCase_Factory(
                baseProvider instanceof Provider
                        ? (Provider) baseProvider : Providers.asDaggerProvider(baseProvider),
                baseProvider2 instanceof Provider
                        ? (Provider) baseProvider2 : Providers.asDaggerProvider(baseProvider2));
        return cardResendUseCase_Factory;
    }

    /**
     * Chosen at compile time when both arguments are statically typed as Dagger Providers, so no
     * check or wrapping is needed.
     */
    public static CardResendUseCase_Factory create(Provider<CardSourceRepository> provider, Provider<SecurityUtil> provider2) {
        return new CardResendUseCase_Factory(provider, provider2);
    }

    public static CardResendUseCase newInstance(CardSourceRepository cardSourceRepository, SecurityUtil securityUtil) {
        return new CardResendUseCase(cardSourceRepository, securityUtil);
    }
}
