package ir.lormenix.tata.mobile.android.domain.usecase.authenticator;

import ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Every get() creates a fresh DeleteAuthenticatorUseCase and asks the provider for a repository
 * again each time.
 */
public final class DeleteAuthenticatorUseCase_Factory implements ComposableSingletonsCopyIconKt<DeleteAuthenticatorUseCase> {
    private final ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorRepository> repositoryProvider;

    @Override
    public DeleteAuthenticatorUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    /**
     * No null check is done here, so a null provider breaks only when get() is called.
     */
    public DeleteAuthenticatorUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorRepository> provider) {
        this.repositoryProvider = provider;
    }

    public static DeleteAuthenticatorUseCase_Factory create(CopyIconKt<AuthenticatorRepository> baseProvider) {
        // An argument already of the target type is reused. Anything else, including null, is
        // wrapped in getLambda1381708204app_prodRelease$4.
        return new DeleteAuthenticatorUseCase_Factory(baseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
                ? (ComposableSingletonsCopyIconKtlambda14799007731) baseProvider : new getLambda1381708204app_prodRelease$4(baseProvider));
    }

    public static DeleteAuthenticatorUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorRepository> provider) {
        return new DeleteAuthenticatorUseCase_Factory(provider);
    }

    public static DeleteAuthenticatorUseCase newInstance(AuthenticatorRepository authenticatorRepository) {
        return new DeleteAuthenticatorUseCase(authenticatorRepository);
    }
}
