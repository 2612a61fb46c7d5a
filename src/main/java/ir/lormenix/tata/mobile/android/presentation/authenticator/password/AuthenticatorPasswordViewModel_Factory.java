package ir.lormenix.tata.mobile.android.presentation.authenticator.password;

import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.GetAuthenticatorUserUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.LogoutAuthenticatorUserUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.UpdateAuthenticatorUserUseCase;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a new AuthenticatorPasswordViewModel on every get() and keeps none itself, so whether the
 * three use cases are shared depends only on the providers passed in.
 */
public final class AuthenticatorPasswordViewModel_Factory
    implements ComposableSingletonsCopyIconKt<AuthenticatorPasswordViewModel> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<GetAuthenticatorUserUseCase> getAuthenticatorUserUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<UpdateAuthenticatorUserUseCase> updateAuthenticatorUserUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<LogoutAuthenticatorUserUseCase> logoutAuthenticatorUserUseCaseProvider;

  public AuthenticatorPasswordViewModel_Factory(
      ComposableSingletonsCopyIconKtlambda14799007731<GetAuthenticatorUserUseCase> getAuthenticatorUserUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<UpdateAuthenticatorUserUseCase> updateAuthenticatorUserUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<LogoutAuthenticatorUserUseCase> logoutAuthenticatorUserUseCaseProvider) {
    // No null check is made here; a null provider only fails later, when get() calls it.
    this.getAuthenticatorUserUseCaseProvider = getAuthenticatorUserUseCaseProvider;
    this.updateAuthenticatorUserUseCaseProvider = updateAuthenticatorUserUseCaseProvider;
    this.logoutAuthenticatorUserUseCaseProvider = logoutAuthenticatorUserUseCaseProvider;
  }

  @Override
  public AuthenticatorPasswordViewModel get() {
    // The three use cases are fetched on each call, in constructor order get, update, logout. An
    // exception from any provider stops the build and no view model is returned.
    return newInstance(getAuthenticatorUserUseCaseProvider.get(), updateAuthenticatorUserUseCaseProvider.get(), logoutAuthenticatorUserUseCaseProvider.get());
  }

  // Wraps each provider that is not already of the internal provider type.
  public static AuthenticatorPasswordViewModel_Factory create(
      CopyIconKt<GetAuthenticatorUserUseCase> getAuthenticatorUserUseCaseProvider,
      CopyIconKt<UpdateAuthenticatorUserUseCase> updateAuthenticatorUserUseCaseProvider,
      CopyIconKt<LogoutAuthenticatorUserUseCase> logoutAuthenticatorUserUseCaseProvider) {
    // An argument already of type ComposableSingletonsCopyIconKtlambda14799007731 is passed
    // through by cast, so the same object is kept. Any other argument is wrapped in a new
    // getLambda1381708204app_prodRelease$4. A null fails the instanceof test and is wrapped rather
    // than rejected.
    return new AuthenticatorPasswordViewModel_Factory(
        getAuthenticatorUserUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) getAuthenticatorUserUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(getAuthenticatorUserUseCaseProvider),
        updateAuthenticatorUserUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) updateAuthenticatorUserUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(updateAuthenticatorUserUseCaseProvider),
        logoutAuthenticatorUserUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) logoutAuthenticatorUserUseCaseProvider
            : new getLambda1381708204app_prodRelease$4(logoutAuthenticatorUserUseCaseProvider));
  }

  /**
   * Stores the arguments exactly as given, with no wrapping and no null check.
   */
  public static AuthenticatorPasswordViewModel_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<GetAuthenticatorUserUseCase> getAuthenticatorUserUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<UpdateAuthenticatorUserUseCase> updateAuthenticatorUserUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<LogoutAuthenticatorUserUseCase> logoutAuthenticatorUserUseCaseProvider) {
    return new AuthenticatorPasswordViewModel_Factory(getAuthenticatorUserUseCaseProvider, updateAuthenticatorUserUseCaseProvider, logoutAuthenticatorUserUseCaseProvider);
  }

  /**
   * Builds the view model straight from use cases the caller already holds, without going through
   * providers.
   */
  public static AuthenticatorPasswordViewModel newInstance(
      GetAuthenticatorUserUseCase gauuc, UpdateAuthenticatorUserUseCase uauuc,
      LogoutAuthenticatorUserUseCase lauuc) {
    return new AuthenticatorPasswordViewModel(gauuc, uauuc, lauuc);
  }
}
