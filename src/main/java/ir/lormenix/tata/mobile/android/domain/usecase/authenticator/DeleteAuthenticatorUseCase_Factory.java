/*
 * Supplies DeleteAuthenticatorUseCase instances to Dagger from one authenticator repository
 * provider. A create overload builds the factory. Each get() reads the provider once and hands the
 * repository to newInstance, which calls the constructor, so every call yields a new use case.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.authenticator;

import ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeleteAuthenticatorUseCase_Factory implements Factory<DeleteAuthenticatorUseCase> {
    private final Provider<AuthenticatorRepository> repositoryProvider;

    @Override
    public DeleteAuthenticatorUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    public DeleteAuthenticatorUseCase_Factory(Provider<AuthenticatorRepository> provider) {
        this.repositoryProvider = provider;
    }

    /**
     * A provider of Dagger's own Provider type is cast and kept; any other is wrapped by
     * Providers.asDaggerProvider before it is stored.
     */
    public static DeleteAuthenticatorUseCase_Factory create(javax.inject.Provider<AuthenticatorRepository> baseProvider) {
        return new DeleteAuthenticatorUseCase_Factory(baseProvider instanceof Provider
                ? (Provider) baseProvider : Providers.asDaggerProvider(baseProvider));
    }

    public static DeleteAuthenticatorUseCase_Factory create(Provider<AuthenticatorRepository> provider) {
        return new DeleteAuthenticatorUseCase_Factory(provider);
    }

    /**
     * Static, so the use case can be built from a repository already in hand.
     */
    public static DeleteAuthenticatorUseCase newInstance(AuthenticatorRepository authenticatorRepository) {
        return new DeleteAuthenticatorUseCase(authenticatorRepository);
    }
}
