package ir.lormenix.tata.mobile.android.domain.usecase.authenticator;

import ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Each get() returns a new DeleteBySourceAuthenticatorUseCase and keeps no reference to it. The
 * repository comes fresh from the provider on every call.
 */
public final class DeleteBySourceAuthenticatorUseCase_Factory implements ComposableSingletonsCopyIconKt<DeleteBySourceAuthenticatorUseCase> {
    private final ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorRepository> repositoryProvider;

    @Override
    public DeleteBySourceAuthenticatorUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    /**
     * The provider is stored as given, so a null provider fails only at get().
     */
    public DeleteBySourceAuthenticatorUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorRepository> provider) {
        this.repositoryProvider = provider;
    }

    public static DeleteBySourceAuthenticatorUseCase_Factory create(CopyIconKt<AuthenticatorRepository> baseProvider) {
        // A ComposableSingletonsCopyIconKtlambda14799007731 argument is cast and reused. Other
        // arguments, null included, are wrapped before storing.
        return new DeleteBySourceAuthenticatorUseCase_Factory(baseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
                ? (ComposableSingletonsCopyIconKtlambda14799007731) baseProvider : new getLambda1381708204app_prodRelease$4(baseProvider));
    }

    public static DeleteBySourceAuthenticatorUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorRepository> provider) {
        return new DeleteBySourceAuthenticatorUseCase_Factory(provider);
    }

    public static DeleteBySourceAuthenticatorUseCase newInstance(AuthenticatorRepository authenticatorRepository) {
        return new DeleteBySourceAuthenticatorUseCase(authenticatorRepository);
    }
}
