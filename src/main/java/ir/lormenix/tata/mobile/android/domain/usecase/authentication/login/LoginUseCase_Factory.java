/*
 * Supplies LoginUseCase instances to Dagger from two providers, one for the login repository and
 * one for the security utility. A create overload builds the factory. Each get() then asks both
 * providers for a value and passes them to newInstance, which calls the use case constructor.
 * Nothing is cached here, so every get() returns a new use case.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.authentication.login;

import ir.lormenix.tata.mobile.android.data.repository.repositories.login.MobileBankLoginRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
    private final Provider<MobileBankLoginRepository> repositoryProvider;
    private final Provider<SecurityUtil> securityUtilProvider;

    @Override
    public LoginUseCase get() {
        // Java evaluates arguments left to right, so the repository provider is always queried
        // before the security provider.
        return newInstance(this.repositoryProvider.get(), this.securityUtilProvider.get());
    }

    public LoginUseCase_Factory(Provider<MobileBankLoginRepository> provider, Provider<SecurityUtil> provider2) {
        this.repositoryProvider = provider;
        this.securityUtilProvider = provider2;
    }

    /**
     * A provider that is already Dagger's Provider type is cast and kept; any other is wrapped by
     * Providers.asDaggerProvider, so both fields hold one provider type.
     */
    public static LoginUseCase_Factory create(javax.inject.Provider<MobileBankLoginRepository> baseProvider, javax.inject.Provider<SecurityUtil> baseProvider2) {
        return new LoginUseCase_Factory(baseProvider instanceof Provider
                ? (Provider) baseProvider : Providers.asDaggerProvider(baseProvider),
                baseProvider2 instanceof Provider
                ? (Provider) baseProvider2 : Providers.asDaggerProvider(baseProvider2));
    }

    public static LoginUseCase_Factory create(Provider<MobileBankLoginRepository> provider, Provider<SecurityUtil> provider2) {
        return new LoginUseCase_Factory(provider, provider2);
    }

    /**
     * Static, so a caller that already holds both dependencies can build the use case without any
     * provider.
     */
    public static LoginUseCase newInstance(MobileBankLoginRepository mobileBankLoginRepository, SecurityUtil securityUtil) {
        return new LoginUseCase(mobileBankLoginRepository, securityUtil);
    }
}
