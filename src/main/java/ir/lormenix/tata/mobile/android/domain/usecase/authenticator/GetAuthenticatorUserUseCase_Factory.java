/*
 * Supplies GetAuthenticatorUserUseCase instances to Dagger from one authenticator repository
 * provider. Either create overload builds the factory. Each get() asks the provider for the
 * repository and passes it to newInstance, which calls the constructor, so no use case is reused
 * between calls.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.authenticator;

import ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetAuthenticatorUserUseCase_Factory implements Factory<GetAuthenticatorUserUseCase> {
    private final Provider<AuthenticatorRepository> repositoryProvider;

    @Override
    public GetAuthenticatorUserUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    public GetAuthenticatorUserUseCase_Factory(Provider<AuthenticatorRepository> provider) {
        this.repositoryProvider = provider;
    }

    /**
     * Casts the argument if it already has Dagger's Provider type; otherwise
     * Providers.asDaggerProvider wraps it before it is stored.
     */
    public static GetAuthenticatorUserUseCase_Factory create(javax.inject.Provider<AuthenticatorRepository> baseProvider) {
        return new GetAuthenticatorUserUseCase_Factory(baseProvider instanceof Provider
                ? (Provider) baseProvider : Providers.asDaggerProvider(baseProvider));
    }

    public static GetAuthenticatorUserUseCase_Factory create(Provider<AuthenticatorRepository> provider) {
        return new GetAuthenticatorUserUseCase_Factory(provider);
    }

    /**
     * Static, so a caller holding a repository can build the use case with no provider involved.
     */
    public static GetAuthenticatorUserUseCase newInstance(AuthenticatorRepository authenticatorRepository) {
        return new GetAuthenticatorUserUseCase(authenticatorRepository);
    }
}
