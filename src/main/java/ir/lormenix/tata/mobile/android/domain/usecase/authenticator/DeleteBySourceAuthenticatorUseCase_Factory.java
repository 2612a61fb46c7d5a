/*
 * Supplies DeleteBySourceAuthenticatorUseCase instances to Dagger from one authenticator
 * repository provider. Either create overload builds the factory. Each get() queries the provider
 * once and forwards the repository to newInstance, which calls the constructor. Because nothing is
 * cached here, each call returns a separate use case.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.authenticator;

import ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeleteBySourceAuthenticatorUseCase_Factory implements Factory<DeleteBySourceAuthenticatorUseCase> {
    private final Provider<AuthenticatorRepository> repositoryProvider;

    @Override
    public DeleteBySourceAuthenticatorUseCase get() {
        // The provider is consulted on every call, so any scoping of the repository comes from the
        // provider, not from this factory.
        return newInstance(this.repositoryProvider.get());
    }

    public DeleteBySourceAuthenticatorUseCase_Factory(Provider<AuthenticatorRepository> provider) {
        this.repositoryProvider = provider;
    }

    /**
     * Keeps a provider that already has Dagger's Provider type by casting it; any other is wrapped
     * with Providers.asDaggerProvider.
     */
    public static DeleteBySourceAuthenticatorUseCase_Factory create(javax.inject.Provider<AuthenticatorRepository> baseProvider) {
        return new DeleteBySourceAuthenticatorUseCase_Factory(baseProvider instanceof Provider
                ? (Provider) baseProvider : Providers.asDaggerProvider(baseProvider));
    }

    public static DeleteBySourceAuthenticatorUseCase_Factory create(Provider<AuthenticatorRepository> provider) {
        return new DeleteBySourceAuthenticatorUseCase_Factory(provider);
    }

    public static DeleteBySourceAuthenticatorUseCase newInstance(AuthenticatorRepository authenticatorRepository) {
        return new DeleteBySourceAuthenticatorUseCase(authenticatorRepository);
    }
}
