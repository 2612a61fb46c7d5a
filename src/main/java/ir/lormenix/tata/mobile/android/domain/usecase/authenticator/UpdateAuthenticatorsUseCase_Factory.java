package ir.lormenix.tata.mobile.android.domain.usecase.authenticator;

import ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Nothing is cached, so every get() creates a separate UpdateAuthenticatorsUseCase from the
 * provider's current repository.
 */
public final class UpdateAuthenticatorsUseCase_Factory implements ComposableSingletonsCopyIconKt<UpdateAuthenticatorsUseCase> {
    private final ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorRepository> repositoryProvider;

    @Override
    public UpdateAuthenticatorsUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    /**
     * A null provider is not rejected here and only breaks once get() is called.
     */
    public UpdateAuthenticatorsUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorRepository> provider) {
        this.repositoryProvider = provider;
    }

    public static UpdateAuthenticatorsUseCase_Factory create(CopyIconKt<AuthenticatorRepository> baseProvider) {
        // A ComposableSingletonsCopyIconKtlambda14799007731 argument is cast and used directly.
        // Other arguments, null included, are wrapped in getLambda1381708204app_prodRelease$4.
        return new UpdateAuthenticatorsUseCase_Factory(baseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
                ? (ComposableSingletonsCopyIconKtlambda14799007731) baseProvider : new getLambda1381708204app_prodRelease$4(baseProvider));
    }

    public static UpdateAuthenticatorsUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorRepository> provider) {
        return new UpdateAuthenticatorsUseCase_Factory(provider);
    }

    public static UpdateAuthenticatorsUseCase newInstance(AuthenticatorRepository authenticatorRepository) {
        return new UpdateAuthenticatorsUseCase(authenticatorRepository);
    }
}
