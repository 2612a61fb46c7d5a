/*
 * Supplies CheckUseCase objects to Dagger, each built from a MobileBankLoginRepository and a
 * SecurityUtil. The same two dependencies are used by CheckInternalUseCase_Factory. Both providers
 * are stored at construction and read only when get() runs. The static create overloads accept
 * javax.inject or Dagger providers. newInstance is the single place the constructor is called.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.authentication.check;

import ir.lormenix.tata.mobile.android.data.repository.repositories.login.MobileBankLoginRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CheckUseCase_Factory implements Factory<CheckUseCase> {

    private final Provider<MobileBankLoginRepository> repositoryProvider;

    private final Provider<SecurityUtil> securityUtilProvider;

    public CheckUseCase_Factory(Provider<MobileBankLoginRepository> repositoryProvider,
                                Provider<SecurityUtil> securityUtilProvider) {
        this.repositoryProvider = repositoryProvider;
        this.securityUtilProvider = securityUtilProvider;
    }

    @Override
    public CheckUseCase get() {
        // The repository provider is called first, then the SecurityUtil provider, following
        // Java's left-to-right argument evaluation. Each call returns a new CheckUseCase.
        return newInstance(repositoryProvider.get(), securityUtilProvider.get());
    }

    public static CheckUseCase_Factory create(
            javax.inject.Provider<MobileBankLoginRepository> repositoryProvider,
            javax.inject.Provider<SecurityUtil> securityUtilProvider) {
        // Cast when the provider is already Dagger's type, otherwise wrapped. The two providers
        // are handled independently, so mixed inputs are fine.
        return new CheckUseCase_Factory(repositoryProvider instanceof Provider
                ? (Provider) repositoryProvider
                : Providers.asDaggerProvider(repositoryProvider),
                securityUtilProvider instanceof Provider
                ? (Provider) securityUtilProvider
                : Providers.asDaggerProvider(securityUtilProvider));
    }

    public static CheckUseCase_Factory create(
            Provider<MobileBankLoginRepository> repositoryProvider,
            Provider<SecurityUtil> securityUtilProvider) {
        // No conversion is needed here. The providers go straight into the constructor in the same
        // order as the parameters.
        return new CheckUseCase_Factory(repositoryProvider, securityUtilProvider);
    }

    public static CheckUseCase newInstance(MobileBankLoginRepository repository,
                                           SecurityUtil securityUtil) {
        return new CheckUseCase(repository, securityUtil);
    }
}
