package ir.lormenix.tata.mobile.android.domain.usecase.authentication.check;

import ir.lormenix.tata.mobile.android.data.repository.repositories.login.MobileBankLoginRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Needs two sources, a MobileBankLoginRepository and a SecurityUtil. Neither is read until get()
 * runs.
 */
public final class CheckInternalUseCase_Factory implements ComposableSingletonsCopyIconKt<CheckInternalUseCase> {

    private final ComposableSingletonsCopyIconKtlambda14799007731<MobileBankLoginRepository> repositoryProvider;

    private final ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider;

    public CheckInternalUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<MobileBankLoginRepository> repositoryProvider,
                                        ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
        this.repositoryProvider = repositoryProvider;
        this.securityUtilProvider = securityUtilProvider;
    }

    /**
     * Java evaluates arguments left to right, so the repository is fetched before the SecurityUtil
     * on each call. Each call returns a new use case.
     */
    @Override
    public CheckInternalUseCase get() {
        return newInstance(repositoryProvider.get(), securityUtilProvider.get());
    }

    /**
     * Each argument is checked and wrapped on its own, and a null one is wrapped. The casts are
     * raw, so their type arguments are not checked. Keep the repository first and the SecurityUtil
     * second.
     */
    public static CheckInternalUseCase_Factory create(
            CopyIconKt<MobileBankLoginRepository> repositoryProvider,
            CopyIconKt<SecurityUtil> securityUtilProvider) {
        return new CheckInternalUseCase_Factory(repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
                ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
                : new getLambda1381708204app_prodRelease$4(repositoryProvider),
                securityUtilProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
                ? (ComposableSingletonsCopyIconKtlambda14799007731) securityUtilProvider
                : new getLambda1381708204app_prodRelease$4(securityUtilProvider));
    }

    public static CheckInternalUseCase_Factory create(
            ComposableSingletonsCopyIconKtlambda14799007731<MobileBankLoginRepository> repositoryProvider,
            ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider) {
        return new CheckInternalUseCase_Factory(repositoryProvider, securityUtilProvider);
    }

    /**
     * Parameter order follows the CheckInternalUseCase constructor: repository, then SecurityUtil.
     */
    public static CheckInternalUseCase newInstance(MobileBankLoginRepository repository,
                                                   SecurityUtil securityUtil) {
        return new CheckInternalUseCase(repository, securityUtil);
    }
}
