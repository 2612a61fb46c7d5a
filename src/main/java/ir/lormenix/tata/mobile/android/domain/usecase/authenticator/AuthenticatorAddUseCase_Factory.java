/*
 * Supplies AuthenticatorAddUseCase instances to Dagger from one authenticator repository provider.
 * Either create overload builds the factory. Each get() reads the provider once and hands the
 * repository to newInstance, which calls the constructor, so every call yields a new use case.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.authenticator;

import ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AuthenticatorAddUseCase_Factory implements Factory<AuthenticatorAddUseCase> {
    private final Provider<AuthenticatorRepository> repositoryProvider;

    @Override
    public AuthenticatorAddUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    public AuthenticatorAddUseCase_Factory(Provider<AuthenticatorRepository> provider) {
        this.repositoryProvider = provider;
    }

    /**
     * Keeps the argument as is if it is already Dagger's Provider type; otherwise wraps it with
     * Providers.asDaggerProvider before storing it.
     */
    public static AuthenticatorAddUseCase_Factory create(javax.inject.Provider<AuthenticatorRepository> baseProvider) {
        return new AuthenticatorAddUseCase_Factory(baseProvider instanceof Provider
                ? (Provider) baseProvider : Providers.asDaggerProvider(baseProvider));
    }

    public static AuthenticatorAddUseCase_Factory create(Provider<AuthenticatorRepository> provider) {
        return new AuthenticatorAddUseCase_Factory(provider);
    }

    /**
     * Static, so the use case can be built directly from a repository, without a factory.
     */
    public static AuthenticatorAddUseCase newInstance(AuthenticatorRepository authenticatorRepository) {
        return new AuthenticatorAddUseCase(authenticatorRepository);
    }
}
