package ir.lormenix.tata.mobile.android.domain.usecase.account.source;

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds GetAccountsUseCase from the repository source held in repositoryProvider. Nothing is
 * fetched from that source until get() runs.
 */
public final class GetAccountsUseCase_Factory implements ComposableSingletonsCopyIconKt<GetAccountsUseCase> {

    private final ComposableSingletonsCopyIconKtlambda14799007731<AccountSourceRepository> repositoryProvider;

    public GetAccountsUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<AccountSourceRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Each call fetches the repository again and returns a new use case. No instance is kept here.
     */
    @Override
    public GetAccountsUseCase get() {
        return newInstance(repositoryProvider.get());
    }

    /**
     * A null argument fails instanceof, so it is wrapped rather than passed through.
     */
    public static GetAccountsUseCase_Factory create(
            CopyIconKt<AccountSourceRepository> repositoryProvider) {
        return new GetAccountsUseCase_Factory(repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
                ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
                : new getLambda1381708204app_prodRelease$4(repositoryProvider));
    }

    public static GetAccountsUseCase_Factory create(
            ComposableSingletonsCopyIconKtlambda14799007731<AccountSourceRepository> repositoryProvider) {
        return new GetAccountsUseCase_Factory(repositoryProvider);
    }

    public static GetAccountsUseCase newInstance(AccountSourceRepository repository) {
        return new GetAccountsUseCase(repository);
    }
}
