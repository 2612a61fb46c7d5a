package ir.lormenix.tata.mobile.android.domain.usecase.account.source;

import ir.lormenix.tata.mobile.android.data.repository.repositories.login.MobileBankLoginRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Unlike the other factories in this package, this one depends on MobileBankLoginRepository, not
 * AccountSourceRepository.
 */
public final class UpdateAccountsSourceUseCase_Factory
    implements ComposableSingletonsCopyIconKt<UpdateAccountsSourceUseCase> {

    private final ComposableSingletonsCopyIconKtlambda14799007731<MobileBankLoginRepository> repositoryProvider;

    public UpdateAccountsSourceUseCase_Factory(
        ComposableSingletonsCopyIconKtlambda14799007731<MobileBankLoginRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * The repository is resolved at call time, and a new use case is built on every call.
     */
    @Override
    public UpdateAccountsSourceUseCase get() {
        return newInstance(repositoryProvider.get());
    }

    /**
     * The cast is raw, so its type argument is not checked here. Only pass a
     * MobileBankLoginRepository source.
     */
    public static UpdateAccountsSourceUseCase_Factory create(
        CopyIconKt<MobileBankLoginRepository> repositoryProvider) {
        return new UpdateAccountsSourceUseCase_Factory(repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
            : new getLambda1381708204app_prodRelease$4(repositoryProvider));
    }

    public static UpdateAccountsSourceUseCase_Factory create(
        ComposableSingletonsCopyIconKtlambda14799007731<MobileBankLoginRepository> repositoryProvider) {
        return new UpdateAccountsSourceUseCase_Factory(repositoryProvider);
    }

    /**
     * Takes a resolved repository, so a use case can be built without going through a source.
     */
    public static UpdateAccountsSourceUseCase newInstance(MobileBankLoginRepository repository) {
        return new UpdateAccountsSourceUseCase(repository);
    }
}
