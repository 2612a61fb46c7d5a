/*
 * Supplies AuthenticatorDeleteUseCase instances to Dagger from one authenticator repository
 * provider. Either create overload builds the factory. Each get() reads the provider once and
 * passes the repository to newInstance, which calls the constructor, so each call produces a
 * distinct use case.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.authenticator;

import ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AuthenticatorDeleteUseCase_Factory implements Factory<AuthenticatorDeleteUseCase> {
    private final Provider<AuthenticatorRepository> repositoryProvider;

    @Override
    public AuthenticatorDeleteUseCase get() {
        // Whether the repository is shared across calls depends only on the provider passed in,
        // since nothing is stored here.
        return newInstance(this.repositoryProvider.get());
    }

    public AuthenticatorDeleteUseCase_Factory(Provider<AuthenticatorRepository> provider) {
        this.repositoryProvider = provider;
    }

    /**
     * Casts the argument when it is already Dagger's Provider type and wraps it with
     * Providers.asDaggerProvider otherwise.
     */
    public static AuthenticatorDeleteUseCase_Factory create(javax.inject.Provider<AuthenticatorRepository> baseProvider) {
        return new AuthenticatorDeleteUseCase_Factory(baseProvider instanceof Provider
                ? (Provider) baseProvider : Providers.asDaggerProvider(baseProvider));
    }

    public static AuthenticatorDeleteUseCase_Factory create(Provider<AuthenticatorRepository> provider) {
        return new AuthenticatorDeleteUseCase_Factory(provider);
    }

    public static AuthenticatorDeleteUseCase newInstance(AuthenticatorRepository authenticatorRepository) {
        return new AuthenticatorDeleteUseCase(authenticatorRepository);
    }
}
