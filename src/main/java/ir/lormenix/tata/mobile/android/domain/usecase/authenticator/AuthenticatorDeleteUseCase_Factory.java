package ir.lormenix.tata.mobile.android.domain.usecase.authenticator;

import ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Each get() builds a new AuthenticatorDeleteUseCase. Whether calls share a repository depends
 * only on the provider.
 */
public final class AuthenticatorDeleteUseCase_Factory implements ComposableSingletonsCopyIconKt<AuthenticatorDeleteUseCase> {
    private final ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorRepository> repositoryProvider;

    @Override
    public AuthenticatorDeleteUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    /**
     * The provider is stored without a null check, so a null value surfaces only on get().
     */
    public AuthenticatorDeleteUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorRepository> provider) {
        this.repositoryProvider = provider;
    }

    public static AuthenticatorDeleteUseCase_Factory create(CopyIconKt<AuthenticatorRepository> baseProvider) {
        // An argument of the target type is cast and used directly. Any other argument, null
        // included since it fails instanceof, gets wrapped.
        return new AuthenticatorDeleteUseCase_Factory(baseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
                ? (ComposableSingletonsCopyIconKtlambda14799007731) baseProvider : new getLambda1381708204app_prodRelease$4(baseProvider));
    }

    public static AuthenticatorDeleteUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorRepository> provider) {
        return new AuthenticatorDeleteUseCase_Factory(provider);
    }

    public static AuthenticatorDeleteUseCase newInstance(AuthenticatorRepository authenticatorRepository) {
        return new AuthenticatorDeleteUseCase(authenticatorRepository);
    }
}
