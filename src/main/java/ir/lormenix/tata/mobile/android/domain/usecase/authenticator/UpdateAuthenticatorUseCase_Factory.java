/*
 * Supplies UpdateAuthenticatorUseCase instances to Dagger from one authenticator repository
 * provider. Either create overload builds the factory. Each get() queries the provider once and
 * forwards the repository to newInstance, which calls the constructor, so every call yields a new
 * use case.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.authenticator;

import ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UpdateAuthenticatorUseCase_Factory implements Factory<UpdateAuthenticatorUseCase> {
    private final Provider<AuthenticatorRepository> repositoryProvider;

    @Override
    public UpdateAuthenticatorUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    public UpdateAuthenticatorUseCase_Factory(Provider<AuthenticatorRepository> provider) {
        this.repositoryProvider = provider;
    }

    /**
     * Casts the argument when it is already Dagger's Provider type and wraps it with
     * Providers.asDaggerProvider otherwise, so the field holds one type.
     */
    public static UpdateAuthenticatorUseCase_Factory create(javax.inject.Provider<AuthenticatorRepository> baseProvider) {
        return new UpdateAuthenticatorUseCase_Factory(baseProvider instanceof Provider
                ? (Provider) baseProvider : Providers.asDaggerProvider(baseProvider));
    }

    public static UpdateAuthenticatorUseCase_Factory create(Provider<AuthenticatorRepository> provider) {
        return new UpdateAuthenticatorUseCase_Factory(provider);
    }

    /**
     * Static, so the use case can be built directly from a repository.
     */
    public static UpdateAuthenticatorUseCase newInstance(AuthenticatorRepository authenticatorRepository) {
        return new UpdateAuthenticatorUseCase(authenticatorRepository);
    }
}
