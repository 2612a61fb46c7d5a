/*
 * Supplies CreateAccountDirectUseCase instances that need both an AccountSourceRepository and a
 * SecurityUtil. The two providers are stored at construction and only queried when get runs, so
 * each request yields a fresh use case built from their current results. newInstance takes the two
 * objects directly and is the single place the use case constructor is called.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.source;

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CreateAccountDirectUseCase_Factory implements Factory<CreateAccountDirectUseCase> {
    private final Provider<AccountSourceRepository> repositoryProvider;
    /**
     * Kept alongside repositoryProvider; the order is repository then SecurityUtil, and every
     * create overload and newInstance follows that order.
     */
    private final Provider<SecurityUtil> securityUtilProvider;

    public CreateAccountDirectUseCase_Factory(Provider<AccountSourceRepository> repositoryProvider, Provider<SecurityUtil> securityUtilProvider) {
        this.repositoryProvider = repositoryProvider;
        this.securityUtilProvider = securityUtilProvider;
    }

    @Override
    public final CreateAccountDirectUseCase get() {
        return newInstance(this.repositoryProvider.get(), this.securityUtilProvider.get());
    }

    public static CreateAccountDirectUseCase_Factory create(javax.inject.Provider<AccountSourceRepository> repositoryProvider, javax.inject.Provider<SecurityUtil> securityUtilProvider) {
        // The conversion happens once here rather than per get call, so get itself never needs to
        // check the provider type.
        return new CreateAccountDirectUseCase_Factory(repositoryProvider instanceof Provider
                ? ( Provider<AccountSourceRepository>) repositoryProvider : Providers.asDaggerProvider(repositoryProvider),
                securityUtilProvider instanceof Provider
                ? ( Provider<SecurityUtil>) securityUtilProvider : Providers.asDaggerProvider(securityUtilProvider));
    }

    public static CreateAccountDirectUseCase_Factory create(Provider<AccountSourceRepository> repositoryProvider, Provider<SecurityUtil> securityUtilProvider) {
        return new CreateAccountDirectUseCase_Factory(repositoryProvider, securityUtilProvider);
    }

    public static CreateAccountDirectUseCase newInstance(AccountSourceRepository repository, SecurityUtil securityUtil) {
        return new CreateAccountDirectUseCase(repository, securityUtil);
    }
}
