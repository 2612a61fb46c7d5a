package ir.lormenix.tata.mobile.android.domain.usecase.account.source;

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Holds one AccountSourceRepository source and turns it into a new UpdateAccountSourceUseCase on
 * demand.
 */
public final class UpdateAccountSourceUseCase_Factory
    implements ComposableSingletonsCopyIconKt<UpdateAccountSourceUseCase> {

    private final ComposableSingletonsCopyIconKtlambda14799007731<AccountSourceRepository> repositoryProvider;

    public UpdateAccountSourceUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<AccountSourceRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public UpdateAccountSourceUseCase get() {
        return newInstance(repositoryProvider.get());
    }

    /**
     * An argument already of the field type is cast and kept as is. Any other, null included, is
     * wrapped in getLambda1381708204app_prodRelease$4 so it fits the constructor.
     */
    public static UpdateAccountSourceUseCase_Factory create(
        CopyIconKt<AccountSourceRepository> repositoryProvider) {
        return new UpdateAccountSourceUseCase_Factory(repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
            : new getLambda1381708204app_prodRelease$4(repositoryProvider));
    }

    public static UpdateAccountSourceUseCase_Factory create(
        ComposableSingletonsCopyIconKtlambda14799007731<AccountSourceRepository> repositoryProvider) {
        return new UpdateAccountSourceUseCase_Factory(repositoryProvider);
    }

    /**
     * Builds the use case straight from a repository, for callers that already hold one.
     */
    public static UpdateAccountSourceUseCase newInstance(
        AccountSourceRepository repository) {
        return new UpdateAccountSourceUseCase(repository);
    }
}
