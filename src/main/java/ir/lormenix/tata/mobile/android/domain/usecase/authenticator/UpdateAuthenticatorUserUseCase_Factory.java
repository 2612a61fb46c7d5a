package ir.lormenix.tata.mobile.android.domain.usecase.authenticator;

import ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Each get() builds a new UpdateAuthenticatorUserUseCase and keeps no reference to it. Whether
 * repositories are shared is up to the provider.
 */
public final class UpdateAuthenticatorUserUseCase_Factory implements ComposableSingletonsCopyIconKt<UpdateAuthenticatorUserUseCase> {
    private final ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorRepository> repositoryProvider;

    @Override
    public UpdateAuthenticatorUserUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    /**
     * The provider is stored as given, so a null provider fails only when get() first runs.
     */
    public UpdateAuthenticatorUserUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorRepository> provider) {
        this.repositoryProvider = provider;
    }

    public static UpdateAuthenticatorUserUseCase_Factory create(CopyIconKt<AuthenticatorRepository> baseProvider) {
        // An argument already of the target type is reused. Anything else, null included since it
        // fails instanceof, gets wrapped.
        return new UpdateAuthenticatorUserUseCase_Factory(baseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
                ? (ComposableSingletonsCopyIconKtlambda14799007731) baseProvider : new getLambda1381708204app_prodRelease$4(baseProvider));
    }

    public static UpdateAuthenticatorUserUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorRepository> provider) {
        return new UpdateAuthenticatorUserUseCase_Factory(provider);
    }

    public static UpdateAuthenticatorUserUseCase newInstance(AuthenticatorRepository authenticatorRepository) {
        return new UpdateAuthenticatorUserUseCase(authenticatorRepository);
    }
}
