package ir.lormenix.tata.mobile.android.domain.usecase.authenticator;

import ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Each get() constructs a new LogoutAuthenticatorUserUseCase and asks the provider again for the
 * repository. No instance is kept.
 */
public final class LogoutAuthenticatorUserUseCase_Factory implements ComposableSingletonsCopyIconKt<LogoutAuthenticatorUserUseCase> {
    private final ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorRepository> repositoryProvider;

    @Override
    public LogoutAuthenticatorUserUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    /**
     * A null provider is accepted here and only breaks later, when get() is called.
     */
    public LogoutAuthenticatorUserUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorRepository> provider) {
        this.repositoryProvider = provider;
    }

    public static LogoutAuthenticatorUserUseCase_Factory create(CopyIconKt<AuthenticatorRepository> baseProvider) {
        // An argument that already is a ComposableSingletonsCopyIconKtlambda14799007731 is reused
        // unchanged. Other arguments, including null, are wrapped.
        return new LogoutAuthenticatorUserUseCase_Factory(baseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
                ? (ComposableSingletonsCopyIconKtlambda14799007731) baseProvider : new getLambda1381708204app_prodRelease$4(baseProvider));
    }

    public static LogoutAuthenticatorUserUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorRepository> provider) {
        return new LogoutAuthenticatorUserUseCase_Factory(provider);
    }

    public static LogoutAuthenticatorUserUseCase newInstance(AuthenticatorRepository authenticatorRepository) {
        return new LogoutAuthenticatorUserUseCase(authenticatorRepository);
    }
}
