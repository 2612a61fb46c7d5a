/*
 * Builds CheckInternalUseCase objects for Dagger from two dependencies, a
 * MobileBankLoginRepository and a SecurityUtil, each held behind its own provider. get() asks both
 * providers for a value and passes them, in that order, to newInstance, which calls the
 * constructor. The javax.inject create overload adapts each provider separately before building
 * the factory. The Dagger overload uses them as given.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.authentication.check;

import ir.lormenix.tata.mobile.android.data.repository.repositories.login.MobileBankLoginRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CheckInternalUseCase_Factory implements Factory<CheckInternalUseCase> {

    private final Provider<MobileBankLoginRepository> repositoryProvider;

    private final Provider<SecurityUtil> securityUtilProvider;

    public CheckInternalUseCase_Factory(Provider<MobileBankLoginRepository> repositoryProvider,
                                        Provider<SecurityUtil> securityUtilProvider) {
        this.repositoryProvider = repositoryProvider;
        this.securityUtilProvider = securityUtilProvider;
    }

    @Override
    public CheckInternalUseCase get() {
        // Java evaluates arguments left to right, so the repository is fetched before the
        // SecurityUtil. That order matters only if one provider's side effects affect the other. A
        // null provider fails here with a NullPointerException.
        return newInstance(repositoryProvider.get(), securityUtilProvider.get());
    }

    public static CheckInternalUseCase_Factory create(
            javax.inject.Provider<MobileBankLoginRepository> repositoryProvider,
            javax.inject.Provider<SecurityUtil> securityUtilProvider) {
        // Each argument is checked on its own. One provider can be cast while the other is wrapped
        // by Providers.asDaggerProvider.
        return new CheckInternalUseCase_Factory(repositoryProvider instanceof Provider
                ? (Provider) repositoryProvider
                : Providers.asDaggerProvider(repositoryProvider),
                securityUtilProvider instanceof Provider
                ? (Provider) securityUtilProvider
                : Providers.asDaggerProvider(securityUtilProvider));
    }

    public static CheckInternalUseCase_Factory create(
            Provider<MobileBankLoginRepository> repositoryProvider,
            Provider<SecurityUtil> securityUtilProvider) {
        return new CheckInternalUseCase_Factory(repositoryProvider, securityUtilProvider);
    }

    /**
     * Argument order must match the constructor: the repository first, then the SecurityUtil.
     */
    public static CheckInternalUseCase newInstance(MobileBankLoginRepository repository,
                                                   SecurityUtil securityUtil) {
        return new CheckInternalUseCase(repository, securityUtil);
    }
}
