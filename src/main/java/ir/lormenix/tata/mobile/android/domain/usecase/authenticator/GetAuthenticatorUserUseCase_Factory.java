package ir.lormenix.tata.mobile.android.domain.usecase.authenticator;

import ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Every get() yields a new GetAuthenticatorUserUseCase. Any sharing of the repository between
 * instances is decided by the provider alone.
 */
public final class GetAuthenticatorUserUseCase_Factory implements ComposableSingletonsCopyIconKt<GetAuthenticatorUserUseCase> {
    private final ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorRepository> repositoryProvider;

    @Override
    public GetAuthenticatorUserUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    /**
     * The provider is stored without checks, so a null provider surfaces only on get().
     */
    public GetAuthenticatorUserUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorRepository> provider) {
        this.repositoryProvider = provider;
    }

    public static GetAuthenticatorUserUseCase_Factory create(CopyIconKt<AuthenticatorRepository> baseProvider) {
        // An argument of the target type is cast and reused. Any other argument, null included
        // since it fails instanceof, is wrapped first.
        return new GetAuthenticatorUserUseCase_Factory(baseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
                ? (ComposableSingletonsCopyIconKtlambda14799007731) baseProvider : new getLambda1381708204app_prodRelease$4(baseProvider));
    }

    public static GetAuthenticatorUserUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorRepository> provider) {
        return new GetAuthenticatorUserUseCase_Factory(provider);
    }

    public static GetAuthenticatorUserUseCase newInstance(AuthenticatorRepository authenticatorRepository) {
        return new GetAuthenticatorUserUseCase(authenticatorRepository);
    }
}
