/*
 * Supplies TypeNameUseCase objects to Dagger. The factory holds a CardSourceRepository provider,
 * and get asks it for a repository each time and passes it to newInstance, which constructs a new
 * use case.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.create;

import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TypeNameUseCase_Factory implements Factory<TypeNameUseCase> {
    private final Provider<CardSourceRepository> repositoryProvider;

    public TypeNameUseCase_Factory(Provider<CardSourceRepository> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public final TypeNameUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    public static TypeNameUseCase_Factory create(javax.inject.Provider<CardSourceRepository> baseProvider) {
        // Wraps the argument with Providers.asDaggerProvider unless it already implements Dagger's
        // Provider, in which case it is cast and stored.
        return new TypeNameUseCase_Factory(baseProvider instanceof Provider
                ? (Provider) baseProvider : Providers.asDaggerProvider(baseProvider));
    }

    public static TypeNameUseCase_Factory create(Provider<CardSourceRepository> provider) {
        return new TypeNameUseCase_Factory(provider);
    }

    /**
     * Static, so the use case can be built from a repository without going through a provider.
     */
    public static TypeNameUseCase newInstance(CardSourceRepository cardSourceRepository) {
        return new TypeNameUseCase(cardSourceRepository);
    }
}
