package ir.lormenix.tata.mobile.android.domain.usecase.authenticator;

import ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Nothing is cached, so every get() returns a separate AuthenticatorChannelUseCase built around
 * the repository the provider hands out.
 */
public final class AuthenticatorChannelUseCase_Factory implements ComposableSingletonsCopyIconKt<AuthenticatorChannelUseCase> {
    private final ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorRepository> repositoryProvider;

    @Override
    public AuthenticatorChannelUseCase get() {
        return newInstance(this.repositoryProvider.get());
    }

    /**
     * A null provider is accepted here and only fails later, when get() runs.
     */
    public AuthenticatorChannelUseCase_Factory(ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorRepository> provider) {
        this.repositoryProvider = provider;
    }

    public static AuthenticatorChannelUseCase_Factory create(CopyIconKt<AuthenticatorRepository> baseProvider) {
        // An argument that already is a ComposableSingletonsCopyIconKtlambda14799007731 passes
        // through unchanged. Other arguments, null among them, are wrapped first.
        return new AuthenticatorChannelUseCase_Factory(baseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
                ? (ComposableSingletonsCopyIconKtlambda14799007731) baseProvider : new getLambda1381708204app_prodRelease$4(baseProvider));
    }

    public static AuthenticatorChannelUseCase_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorRepository> provider) {
        return new AuthenticatorChannelUseCase_Factory(provider);
    }

    public static AuthenticatorChannelUseCase newInstance(AuthenticatorRepository authenticatorRepository) {
        return new AuthenticatorChannelUseCase(authenticatorRepository);
    }
}
