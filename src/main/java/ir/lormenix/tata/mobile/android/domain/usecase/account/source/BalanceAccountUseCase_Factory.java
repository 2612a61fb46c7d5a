/*
 * Creates BalanceAccountUseCase instances for the Factory contract, deferring the
 * AccountSourceRepository lookup to each get call.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.source;

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BalanceAccountUseCase_Factory implements Factory<BalanceAccountUseCase> {
    /**
     * Assumed non-null: get dereferences it with no check, so a null here fails with
     * NullPointerException on the first request.
     */
    private final Provider<AccountSourceRepository> repositoryProvider;

    public BalanceAccountUseCase_Factory(Provider<AccountSourceRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final BalanceAccountUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    public static BalanceAccountUseCase_Factory create(javax.inject.Provider<AccountSourceRepository> repositoryProvider) {
        return new BalanceAccountUseCase_Factory(repositoryProvider instanceof Provider
                ? ( Provider<AccountSourceRepository>) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
    }

    public static BalanceAccountUseCase_Factory create(Provider<AccountSourceRepository> repositoryProvider) {
        return new BalanceAccountUseCase_Factory(repositoryProvider);
    }

    /**
     * Bypasses the provider, for callers that already hold a repository; get routes through here
     * so both paths build the object the same way.
     */
    public static BalanceAccountUseCase newInstance(AccountSourceRepository repository) {
        return new BalanceAccountUseCase(repository);
    }
}
