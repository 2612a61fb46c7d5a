/*
 * Supplies UpdateAuthenticatorsUseCase instances to Dagger from one authenticator repository
 * provider. Either create overload builds the factory. Each get() asks the provider for the
 * repository and forwards it to newInstance, which calls the constructor, so every call yields a
 * new use case.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.authenticator;

import ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UpdateAuthenticatorsUseCase_Factory implements Factory<UpdateAuthenticatorsUseCase> {
    private final Provider<AuthenticatorRepository> repositoryProvider;

    @Override
    public UpdateAuthenticatorsUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    public UpdateAuthenticatorsUseCase_Factory(Provider<AuthenticatorRepository> provider) {
        this.repositoryProvider = provider;
    }

    /**
     * Keeps the argument by casting it if it is already Dagger's Provider type; otherwise
     * Providers.asDaggerProvider wraps it.
     */
    public static UpdateAuthenticatorsUseCase_Factory create(javax.inject.Provider<AuthenticatorRepository> baseProvider) {
        return new UpdateAuthenticatorsUseCase_Factory(baseProvider instanceof Provider
                ? (Provider) baseProvider : Providers.asDaggerProvider(baseProvider));
    }

    public static UpdateAuthenticatorsUseCase_Factory create(Provider<AuthenticatorRepository> provider) {
        return new UpdateAuthenticatorsUseCase_Factory(provider);
    }

    /**
     * Static, so the use case can be built from a repository without any provider.
     */
    public static UpdateAuthenticatorsUseCase newInstance(AuthenticatorRepository authenticatorRepository) {
        return new UpdateAuthenticatorsUseCase(authenticatorRepository);
    }
}
