package ir.lormenix.tata.mobile.android.domain.usecase.authenticator;

import ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Nothing is cached here, so each get() builds a separate GetAuthenticatorUseCase from the
 * provider's current repository.
 */
public final class GetAuthenticatorUseCase_Factory implements ComposableSingletonsCopyIconKt<GetAuthenticatorUseCase> {
    private final ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorRepository> repositoryProvider;

    @Override
    public GetAuthenticatorUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    /**
     * A null provider is not rejected here and only fails when get() runs.
     */
    public GetAuthenticatorUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorRepository> provider) {
        this.repositoryProvider = provider;
    }

    public static GetAuthenticatorUseCase_Factory create(CopyIconKt<AuthenticatorRepository> baseProvider) {
        // An argument already of the target type is used as is. Anything else, null included, is
        // wrapped in getLambda1381708204app_prodRelease$4.
        return new GetAuthenticatorUseCase_Factory(baseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
                ? (ComposableSingletonsCopyIconKtlambda14799007731) baseProvider : new getLambda1381708204app_prodRelease$4(baseProvider));
    }

    public static GetAuthenticatorUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorRepository> provider) {
        return new GetAuthenticatorUseCase_Factory(provider);
    }

    public static GetAuthenticatorUseCase newInstance(AuthenticatorRepository authenticatorRepository) {
        return new GetAuthenticatorUseCase(authenticatorRepository);
    }
}
