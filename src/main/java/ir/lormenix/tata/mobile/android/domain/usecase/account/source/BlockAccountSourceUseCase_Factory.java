/*
 * Builds BlockAccountSourceUseCase objects from two dependencies, an AccountSourceRepository and a
 * SecurityUtil, each held behind its own provider. On every get call both providers are asked in
 * turn and their results are handed to the use case constructor in that order. The create
 * overloads convert the providers before storing them, so the fields always hold dagger Providers.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.source;

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BlockAccountSourceUseCase_Factory implements Factory<BlockAccountSourceUseCase> {
    private final Provider<AccountSourceRepository> repositoryProvider;
    private final Provider<SecurityUtil> securityUtilProvider;

    public BlockAccountSourceUseCase_Factory(Provider<AccountSourceRepository> repositoryProvider, Provider<SecurityUtil> securityUtilProvider) {
        this.repositoryProvider = repositoryProvider;
        this.securityUtilProvider = securityUtilProvider;
    }

    @Override
    public final BlockAccountSourceUseCase get() {
        // The repository is read before the SecurityUtil; Java evaluates arguments left to right,
        // so any side effect of the first provider happens first.
        return newInstance(this.repositoryProvider.get(), this.securityUtilProvider.get());
    }

    public static BlockAccountSourceUseCase_Factory create(javax.inject.Provider<AccountSourceRepository> repositoryProvider, javax.inject.Provider<SecurityUtil> securityUtilProvider) {
        // Each argument is checked separately, so one provider may be cast through while the other
        // is wrapped by Providers.asDaggerProvider.
        return new BlockAccountSourceUseCase_Factory(repositoryProvider instanceof Provider
                ? ( Provider<AccountSourceRepository>) repositoryProvider : Providers.asDaggerProvider(repositoryProvider),
                securityUtilProvider instanceof Provider
                ? ( Provider<SecurityUtil>) securityUtilProvider : Providers.asDaggerProvider(securityUtilProvider));
    }

    public static BlockAccountSourceUseCase_Factory create(Provider<AccountSourceRepository> repositoryProvider, Provider<SecurityUtil> securityUtilProvider) {
        return new BlockAccountSourceUseCase_Factory(repositoryProvider, securityUtilProvider);
    }

    public static BlockAccountSourceUseCase newInstance(AccountSourceRepository repository, SecurityUtil securityUtil) {
        return new BlockAccountSourceUseCase(repository, securityUtil);
    }
}
