/*
 * Supplies RequestListUseCase objects to Dagger from a single CardSourceRepository provider. The
 * factory stores the provider and queries it on every get, so each call builds a new use case
 * around the repository the provider returns.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.create;

import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RequestListUseCase_Factory implements Factory<RequestListUseCase> {
    private final Provider<CardSourceRepository> repositoryProvider;

    public RequestListUseCase_Factory(Provider<CardSourceRepository> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public final RequestListUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    public static RequestListUseCase_Factory create(javax.inject.Provider<CardSourceRepository> baseProvider) {
        // A javax.inject provider that is not already a Dagger Provider is wrapped with
        // Providers.asDaggerProvider; one that is gets cast and reused.
        return new RequestListUseCase_Factory(baseProvider instanceof Provider
                ? (Provider) baseProvider : Providers.asDaggerProvider(baseProvider));
    }

    public static RequestListUseCase_Factory create(Provider<CardSourceRepository> provider) {
        return new RequestListUseCase_Factory(provider);
    }

    public static RequestListUseCase newInstance(CardSourceRepository cardSourceRepository) {
        return new RequestListUseCase(cardSourceRepository);
    }
}
