/*
 * Supplies AuthenticatorChannelUseCase instances to Dagger from one authenticator repository
 * provider. A create overload builds the factory. Each get() asks the provider for the repository
 * and forwards it to newInstance, so no instance is reused between calls.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.authenticator;

import ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AuthenticatorChannelUseCase_Factory implements Factory<AuthenticatorChannelUseCase> {
    private final Provider<AuthenticatorRepository> repositoryProvider;

    @Override
    public AuthenticatorChannelUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    public AuthenticatorChannelUseCase_Factory(Provider<AuthenticatorRepository> provider) {
        this.repositoryProvider = provider;
    }

    /**
     * A javax.inject provider that already has Dagger's Provider type is cast; any other is
     * adapted by Providers.asDaggerProvider, so the field always holds the Dagger type.
     */
    public static AuthenticatorChannelUseCase_Factory create(javax.inject.Provider<AuthenticatorRepository> baseProvider) {
        return new AuthenticatorChannelUseCase_Factory(baseProvider instanceof Provider
                ? (Provider) baseProvider : Providers.asDaggerProvider(baseProvider));
    }

    public static AuthenticatorChannelUseCase_Factory create(Provider<AuthenticatorRepository> provider) {
        return new AuthenticatorChannelUseCase_Factory(provider);
    }

    /**
     * Static, so a caller holding a repository can build the use case without any provider.
     */
    public static AuthenticatorChannelUseCase newInstance(AuthenticatorRepository authenticatorRepository) {
        return new AuthenticatorChannelUseCase(authenticatorRepository);
    }
}
