package ir.lormenix.tata.mobile.android.domain.usecase.authentication.login;

import ir.lormenix.tata.mobile.android.data.repository.repositories.login.MobileBankLoginRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Each get() builds a new LoginUseCase and keeps nothing, so any sharing of instances depends on
 * the providers passed in.
 */
public final class LoginUseCase_Factory implements ComposableSingletonsCopyIconKt<LoginUseCase> {
    private final ComposableSingletonsCopyIconKtlambda14799007731<MobileBankLoginRepository> repositoryProvider;
    private final ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> securityUtilProvider;

    @Override
    public LoginUseCase get() {
        // Java evaluates arguments left to right, so the repository is fetched before the
        // SecurityUtil. The argument order must match the LoginUseCase constructor.
        return newInstance(this.repositoryProvider.get(), this.securityUtilProvider.get());
    }

    public LoginUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<MobileBankLoginRepository> provider, ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> provider2) {
        this.repositoryProvider = provider;
        this.securityUtilProvider = provider2;
    }

    public static LoginUseCase_Factory create(CopyIconKt<MobileBankLoginRepository> baseProvider, CopyIconKt<SecurityUtil> baseProvider2) {
        // An argument that already is a ComposableSingletonsCopyIconKtlambda14799007731 is cast
        // and reused. Anything else is wrapped, and that includes null, since null fails
        // instanceof.
        return new LoginUseCase_Factory(baseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
                ? (ComposableSingletonsCopyIconKtlambda14799007731) baseProvider : new getLambda1381708204app_prodRelease$4(baseProvider),
                baseProvider2 instanceof ComposableSingletonsCopyIconKtlambda14799007731
                ? (ComposableSingletonsCopyIconKtlambda14799007731) baseProvider2 : new getLambda1381708204app_prodRelease$4(baseProvider2));
    }

    public static LoginUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<MobileBankLoginRepository> provider, ComposableSingletonsCopyIconKtlambda14799007731<SecurityUtil> provider2) {
        return new LoginUseCase_Factory(provider, provider2);
    }

    public static LoginUseCase newInstance(MobileBankLoginRepository mobileBankLoginRepository, SecurityUtil securityUtil) {
        return new LoginUseCase(mobileBankLoginRepository, securityUtil);
    }
}
