/*
 * Supplies UpdateAuthenticatorUserUseCase instances to Dagger from one authenticator repository
 * provider. A create overload builds the factory. Each get() reads the provider once and passes
 * the repository to newInstance, which calls the constructor. Because nothing is cached here, each
 * call produces a separate use case.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.authenticator;

import ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UpdateAuthenticatorUserUseCase_Factory implements Factory<UpdateAuthenticatorUserUseCase> {
    private final Provider<AuthenticatorRepository> repositoryProvider;

    @Override
    public UpdateAuthenticatorUserUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    public UpdateAuthenticatorUserUseCase_Factory(Provider<AuthenticatorRepository> provider) {
        this.repositoryProvider = provider;
    }

    /**
     * A provider of Dagger's own Provider type is cast and kept; any other is adapted with
     * Providers.asDaggerProvider before it is stored.
     */
    public static UpdateAuthenticatorUserUseCase_Factory create(javax.inject.Provider<AuthenticatorRepository> baseProvider) {
        return new UpdateAuthenticatorUserUseCase_Factory(baseProvider instanceof Provider
                ? (Provider) baseProvider : Providers.asDaggerProvider(baseProvider));
    }

    public static UpdateAuthenticatorUserUseCase_Factory create(Provider<AuthenticatorRepository> provider) {
        return new UpdateAuthenticatorUserUseCase_Factory(provider);
    }

    /**
     * Static, so a caller with a repository in hand can skip the factory.
     */
    public static UpdateAuthenticatorUserUseCase newInstance(AuthenticatorRepository authenticatorRepository) {
        return new UpdateAuthenticatorUserUseCase(authenticatorRepository);
    }
}
