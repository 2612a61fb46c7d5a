package ir.lormenix.tata.mobile.android.domain.usecase.authenticator;

import ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Each get() creates a new AuthenticatorAddUseCase from whatever the provider returns at that
 * moment. No instance is kept.
 */
public final class AuthenticatorAddUseCase_Factory implements ComposableSingletonsCopyIconKt<AuthenticatorAddUseCase> {
    private final ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorRepository> repositoryProvider;

    @Override
    public AuthenticatorAddUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    /**
     * The provider is not checked for null here, so a null one only fails when get() is first
     * called.
     */
    public AuthenticatorAddUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorRepository> provider) {
        this.repositoryProvider = provider;
    }

    public static AuthenticatorAddUseCase_Factory create(CopyIconKt<AuthenticatorRepository> baseProvider) {
        // An argument of the target type is cast and reused. Any other argument, null included, is
        // wrapped in getLambda1381708204app_prodRelease$4.
        return new AuthenticatorAddUseCase_Factory(baseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
                ? (ComposableSingletonsCopyIconKtlambda14799007731) baseProvider : new getLambda1381708204app_prodRelease$4(baseProvider));
    }

    public static AuthenticatorAddUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorRepository> provider) {
        return new AuthenticatorAddUseCase_Factory(provider);
    }

    public static AuthenticatorAddUseCase newInstance(AuthenticatorRepository authenticatorRepository) {
        return new AuthenticatorAddUseCase(authenticatorRepository);
    }
}
