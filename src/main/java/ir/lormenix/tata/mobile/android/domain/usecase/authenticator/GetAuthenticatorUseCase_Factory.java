/*
 * Supplies GetAuthenticatorUseCase instances to Dagger from one authenticator repository provider.
 * A create overload builds the factory. Each get() reads the provider once and passes the
 * repository to newInstance, which calls the constructor, so every call yields a new use case.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.authenticator;

import ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetAuthenticatorUseCase_Factory implements Factory<GetAuthenticatorUseCase> {
    private final Provider<AuthenticatorRepository> repositoryProvider;

    @Override
    public GetAuthenticatorUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    public GetAuthenticatorUseCase_Factory(Provider<AuthenticatorRepository> provider) {
        this.repositoryProvider = provider;
    }

    /**
     * A provider of Dagger's Provider type is cast directly; any other is adapted with
     * Providers.asDaggerProvider so the field has one type.
     */
    public static GetAuthenticatorUseCase_Factory create(javax.inject.Provider<AuthenticatorRepository> baseProvider) {
        return new GetAuthenticatorUseCase_Factory(baseProvider instanceof Provider
                ? (Provider) baseProvider : Providers.asDaggerProvider(baseProvider));
    }

    public static GetAuthenticatorUseCase_Factory create(Provider<AuthenticatorRepository> provider) {
        return new GetAuthenticatorUseCase_Factory(provider);
    }

    /**
     * Static, so the use case can be made without a factory when a repository is at hand.
     */
    public static GetAuthenticatorUseCase newInstance(AuthenticatorRepository authenticatorRepository) {
        return new GetAuthenticatorUseCase(authenticatorRepository);
    }
}
