package ir.lormenix.tata.mobile.android.domain.usecase.authentication.check;

import ir.lormenix.tata.mobile.android.data.repository.repositories.login.MobileBankLoginRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Same two sources as CheckInternalUseCase_Factory, a MobileBankLoginRepository and a
 * SecurityUtil. Both are resolved only inside get().
 */
public final class CheckUseCase_Factory implements ComposableSingletonsCopyIconKt<CheckUseCase> {

    private final ComposableSingletonsCopyIconKtlambda14799007731<MobileBankLoginRepository> repositoryProvider;

    private final ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider;

    public CheckUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<MobileBankLoginRepository> repositoryProvider,
                                ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
        this.repositoryProvider = repositoryProvider;
        this.securityUtilProvider = securityUtilProvider;
    }

    /**
     * The repository is fetched first, then the SecurityUtil, by left-to-right argument
     * evaluation. Every call builds a new CheckUseCase.
     */
    @Override
    public CheckUseCase get() {
        return newInstance(repositoryProvider.get(), securityUtilProvider.get());
    }

    /**
     * Each source is wrapped independently, and null is wrapped too. The raw casts leave type
     * arguments unchecked, so the order must stay repository, then SecurityUtil.
     */
    public static CheckUseCase_Factory create(
            CopyIconKt<MobileBankLoginRepository> repositoryProvider,
            CopyIconKt<SecurityUtil> securityUtilProvider) {
        return new CheckUseCase_Factory(repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
                ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
                : new getLambda1381708204app_prodRelease$4(repositoryProvider),
                securityUtilProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
                ? (ComposableSingletonsCopyIconKtlambda14799007731) securityUtilProvider
                : new getLambda1381708204app_prodRelease$4(securityUtilProvider));
    }

    public static CheckUseCase_Factory create(
            ComposableSingletonsCopyIconKtlambda14799007731<MobileBankLoginRepository> repositoryProvider,
            ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
        return new CheckUseCase_Factory(repositoryProvider, securityUtilProvider);
    }

    /**
     * Argument order must match the CheckUseCase constructor.
     */
    public static CheckUseCase newInstance(MobileBankLoginRepository repository,
                                           SecurityUtil securityUtil) {
        return new CheckUseCase(repository, securityUtil);
    }
}
