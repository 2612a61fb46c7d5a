/*
 * Supplies CardActivationUseCase objects to Dagger from two providers, one for
 * CardSourceRepository and one for SecurityUtil. Either create overload builds the factory around
 * the providers. get then pulls one value from each provider, repository first, and hands them to
 * newInstance, which runs the constructor. No instance is kept, so each get yields a new use case.
 * Its dependencies may still be shared if the providers return shared values.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.create;

import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardActivationUseCase_Factory implements Factory<CardActivationUseCase> {
    private final Provider<CardSourceRepository> repositoryProvider;
    private final Provider<SecurityUtil> securityUtilProvider;

    public CardActivationUseCase_Factory(Provider<CardSourceRepository> provider, Provider<SecurityUtil> provider2) {
        this.repositoryProvider = provider;
        this.securityUtilProvider = provider2;
    }

    @Override
    public final CardActivationUseCase get() {
        return newInstance(this.repositoryProvider.get(), this.securityUtilProvider.get());
    }

    public static CardActivationUseCase_Factory create(javax.inject.Provider<CardSourceRepository> baseProvider, javax.inject.Provider<SecurityUtil> baseProvider2) {
        // Takes the javax.inject form: a provider that is already a Dagger Provider is cast and
        // kept, and any other is wrapped with Providers.asDaggerProvider.
        CardActivationUseCase_Factory cardActivationUseCase_Factory = new CardActivationUseCase_Factory(
                baseProvider instanceof Provider
                        ? (Provider) baseProvider : Providers.asDaggerProvider(baseProvider),
                baseProvider2 instanceof Provider
                        ? (Provider) baseProvider2 : Providers.asDaggerProvider(baseProvider2));
        return cardActivationUseCase_Factory;
    }

    public static CardActivationUseCase_Factory create(Provider<CardSourceRepository> provider, Provider<SecurityUtil> provider2) {
        return new CardActivationUseCase_Factory(provider, provider2);
    }

    public static CardActivationUseCase newInstance(CardSourceRepository cardSourceRepository, SecurityUtil securityUtil) {
        return new CardActivationUseCase(cardSourceRepository, securityUtil);
    }
}
