/*
 * Produces AccountCardIssueUseCase objects on demand, each built from whatever
 * AccountSourceRepository the stored provider returns at that moment.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.account.source;

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountCardIssueUseCase_Factory implements Factory<AccountCardIssueUseCase> {
    private final Provider<AccountSourceRepository> repositoryProvider;

    public AccountCardIssueUseCase_Factory(Provider<AccountSourceRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final AccountCardIssueUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    public static AccountCardIssueUseCase_Factory create(javax.inject.Provider<AccountSourceRepository> repositoryProvider) {
        // Accepts a plain javax.inject.Provider; the instanceof check avoids wrapping one that is
        // already a dagger Provider and wraps the rest.
        return new AccountCardIssueUseCase_Factory(repositoryProvider instanceof Provider
                ? ( Provider<AccountSourceRepository>) repositoryProvider : Providers.asDaggerProvider(repositoryProvider));
    }

    /**
     * When the argument's static type is already a dagger Provider, Java overload resolution picks
     * this more specific variant and no check is needed.
     */
    public static AccountCardIssueUseCase_Factory create(Provider<AccountSourceRepository> repositoryProvider) {
        return new AccountCardIssueUseCase_Factory(repositoryProvider);
    }

    public static AccountCardIssueUseCase newInstance(AccountSourceRepository repository) {
        return new AccountCardIssueUseCase(repository);
    }
}
