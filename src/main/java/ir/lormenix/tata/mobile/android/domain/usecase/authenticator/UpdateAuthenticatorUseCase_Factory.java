package ir.lormenix.tata.mobile.android.domain.usecase.authenticator;

import ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Every get() returns a fresh UpdateAuthenticatorUseCase, since nothing is cached. The repository
 * is whatever the provider hands out on that call.
 */
public final class UpdateAuthenticatorUseCase_Factory implements ComposableSingletonsCopyIconKt<UpdateAuthenticatorUseCase> {
    private final ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorRepository> repositoryProvider;

    @Override
    public UpdateAuthenticatorUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    /**
     * The provider is not null-checked here, so a null one only fails at get().
     */
    public UpdateAuthenticatorUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorRepository> provider) {
        this.repositoryProvider = provider;
    }

    public static UpdateAuthenticatorUseCase_Factory create(CopyIconKt<AuthenticatorRepository> baseProvider) {
        // An argument of the target type is cast and kept. Any other argument, null included, is
        // wrapped in getLambda1381708204app_prodRelease$4.
        return new UpdateAuthenticatorUseCase_Factory(baseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
                ? (ComposableSingletonsCopyIconKtlambda14799007731) baseProvider : new getLambda1381708204app_prodRelease$4(baseProvider));
    }

    public static UpdateAuthenticatorUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorRepository> provider) {
        return new UpdateAuthenticatorUseCase_Factory(provider);
    }

    public static UpdateAuthenticatorUseCase newInstance(AuthenticatorRepository authenticatorRepository) {
        return new UpdateAuthenticatorUseCase(authenticatorRepository);
    }
}
