/*
 * Builds an AuthenticatorPasswordViewModel from three use cases, each drawn from its own provider.
 * The constructor or either create overload stores the providers. Each later get() call pulls one
 * value from every provider and hands the three to newInstance, which runs the view model
 * constructor. The factory keeps no other state, so every get() returns a new view model.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.password;

import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.GetAuthenticatorUserUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.LogoutAuthenticatorUserUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.UpdateAuthenticatorUserUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AuthenticatorPasswordViewModel_Factory
    implements Factory<AuthenticatorPasswordViewModel> {
  /**
   * The three provider fields are set once in the constructor and never change, and get() is the
   * only method that reads them.
   */
  private final Provider<GetAuthenticatorUserUseCase> getAuthenticatorUserUseCaseProvider;

  private final Provider<UpdateAuthenticatorUserUseCase> updateAuthenticatorUserUseCaseProvider;

  private final Provider<LogoutAuthenticatorUserUseCase> logoutAuthenticatorUserUseCaseProvider;

  /**
   * Stores the providers without checking them, so a null is kept and only fails, with a
   * NullPointerException, when get() calls it.
   */
  public AuthenticatorPasswordViewModel_Factory(
      Provider<GetAuthenticatorUserUseCase> getAuthenticatorUserUseCaseProvider,
      Provider<UpdateAuthenticatorUserUseCase> updateAuthenticatorUserUseCaseProvider,
      Provider<LogoutAuthenticatorUserUseCase> logoutAuthenticatorUserUseCaseProvider) {
    this.getAuthenticatorUserUseCaseProvider = getAuthenticatorUserUseCaseProvider;
    this.updateAuthenticatorUserUseCaseProvider = updateAuthenticatorUserUseCaseProvider;
    this.logoutAuthenticatorUserUseCaseProvider = logoutAuthenticatorUserUseCaseProvider;
  }

  @Override
  public AuthenticatorPasswordViewModel get() {
    // Java evaluates the arguments left to right, so the providers are called in get, update,
    // logout order. If one throws, the later ones are not called and no view model is built.
    return newInstance(getAuthenticatorUserUseCaseProvider.get(), updateAuthenticatorUserUseCaseProvider.get(), logoutAuthenticatorUserUseCaseProvider.get());
  }

  // Wraps each provider that is not already of the internal provider type.
  public static AuthenticatorPasswordViewModel_Factory create(
      javax.inject.Provider<GetAuthenticatorUserUseCase> getAuthenticatorUserUseCaseProvider,
      javax.inject.Provider<UpdateAuthenticatorUserUseCase> updateAuthenticatorUserUseCaseProvider,
      javax.inject.Provider<LogoutAuthenticatorUserUseCase> logoutAuthenticatorUserUseCaseProvider) {
    // An argument already of type Provider is passed
    // through by cast, so the same object is kept. Any other argument is wrapped in a new
    // getLambda1381708204app_prodRelease$4. A null fails the instanceof test and is wrapped rather
    // than rejected.
    return new AuthenticatorPasswordViewModel_Factory(
        getAuthenticatorUserUseCaseProvider instanceof Provider
            ? (Provider) getAuthenticatorUserUseCaseProvider
            : Providers.asDaggerProvider(getAuthenticatorUserUseCaseProvider),
        updateAuthenticatorUserUseCaseProvider instanceof Provider
            ? (Provider) updateAuthenticatorUserUseCaseProvider
            : Providers.asDaggerProvider(updateAuthenticatorUserUseCaseProvider),
        logoutAuthenticatorUserUseCaseProvider instanceof Provider
            ? (Provider) logoutAuthenticatorUserUseCaseProvider
            : Providers.asDaggerProvider(logoutAuthenticatorUserUseCaseProvider));
  }

  /**
   * Takes providers already of the internal type and passes them straight to the constructor, with
   * no wrapping or check.
   */
  public static AuthenticatorPasswordViewModel_Factory create(
      Provider<GetAuthenticatorUserUseCase> getAuthenticatorUserUseCaseProvider,
      Provider<UpdateAuthenticatorUserUseCase> updateAuthenticatorUserUseCaseProvider,
      Provider<LogoutAuthenticatorUserUseCase> logoutAuthenticatorUserUseCaseProvider) {
    return new AuthenticatorPasswordViewModel_Factory(getAuthenticatorUserUseCaseProvider, updateAuthenticatorUserUseCaseProvider, logoutAuthenticatorUserUseCaseProvider);
  }

  /**
   * Builds the view model directly from three ready use cases without touching any provider, and
   * get() delegates here.
   */
  public static AuthenticatorPasswordViewModel newInstance(
      GetAuthenticatorUserUseCase gauuc, UpdateAuthenticatorUserUseCase uauuc,
      LogoutAuthenticatorUserUseCase lauuc) {
    return new AuthenticatorPasswordViewModel(gauuc, uauuc, lauuc);
  }
}
