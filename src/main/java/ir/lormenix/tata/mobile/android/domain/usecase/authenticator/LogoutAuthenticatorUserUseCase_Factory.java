/*
 * Supplies LogoutAuthenticatorUserUseCase instances to Dagger from one authenticator repository
 * provider. A create overload builds the factory. Each get() reads the provider once and hands the
 * repository to newInstance, which calls the constructor. This factory stores no instance, so each
 * call returns a new use case.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.authenticator;

import ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LogoutAuthenticatorUserUseCase_Factory implements Factory<LogoutAuthenticatorUserUseCase> {
    private final Provider<AuthenticatorRepository> repositoryProvider;

    @Override
    public LogoutAuthenticatorUserUseCase get() {
        // Whether successive use cases share a repository is decided by the provider, since it is
        // asked afresh on every call.
        return newInstance(this.repositoryProvider.get());
    }

    public LogoutAuthenticatorUserUseCase_Factory(Provider<AuthenticatorRepository> provider) {
        this.repositoryProvider = provider;
    }

    /**
     * A provider that already has Dagger's Provider type is cast and kept; any other is wrapped by
     * Providers.asDaggerProvider.
     */
    public static LogoutAuthenticatorUserUseCase_Factory create(javax.inject.Provider<AuthenticatorRepository> baseProvider) {
        return new LogoutAuthenticatorUserUseCase_Factory(baseProvider instanceof Provider
                ? (Provider) baseProvider : Providers.asDaggerProvider(baseProvider));
    }

    public static LogoutAuthenticatorUserUseCase_Factory create(Provider<AuthenticatorRepository> provider) {
        return new LogoutAuthenticatorUserUseCase_Factory(provider);
    }

    public static LogoutAuthenticatorUserUseCase newInstance(AuthenticatorRepository authenticatorRepository) {
        return new LogoutAuthenticatorUserUseCase(authenticatorRepository);
    }
}
