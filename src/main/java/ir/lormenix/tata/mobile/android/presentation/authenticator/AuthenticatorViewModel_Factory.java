/*
 * Creates AuthenticatorViewModel instances from twelve injected providers: ten use cases plus a
 * ThemeProvider and a LanguageProvider. The constructor stores each provider in a final field. get
 * resolves all twelve in declared order and passes the results to newInstance, which calls the
 * view model constructor with the same order. The two create overloads differ only in the provider
 * type they accept: the javax one adapts each argument to the dagger type before construction. No
 * state changes after construction, so one factory may serve many get calls.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator;

import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.AuthenticatorAddUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.AuthenticatorChannelUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.AuthenticatorDeleteUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.DeleteAuthenticatorUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.GetAuthenticatorUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.GetAuthenticatorUserUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.LogoutAuthenticatorUserUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.UpdateAuthenticatorUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase;
import ir.lormenix.tata.mobile.android.provider.language.LanguageProvider;
import ir.lormenix.tata.mobile.android.provider.theme.ThemeProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AuthenticatorViewModel_Factory implements Factory<AuthenticatorViewModel> {
  /**
   * Field order mirrors the constructor and newInstance parameters, and get depends on that order
   * because every value is passed by position.
   */
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetCardsUseCase> getCardsUseCaseProvider;

  private final Provider<AuthenticatorChannelUseCase> authenticatorChannelUseCaseProvider;

  private final Provider<AuthenticatorAddUseCase> authenticatorAddUseCaseProvider;

  private final Provider<UpdateAuthenticatorUseCase> updateAuthenticatorUseCaseProvider;

  /**
   * AuthenticatorDeleteUseCase and DeleteAuthenticatorUseCase are distinct types kept in separate
   * fields. Swapping them in the typed constructor or in newInstance fails to compile rather than
   * silently mixing them up.
   */
  private final Provider<AuthenticatorDeleteUseCase> authenticatorDeleteUseCaseProvider;

  private final Provider<DeleteAuthenticatorUseCase> deleteAuthenticatorUseCaseProvider;

  private final Provider<GetAuthenticatorUserUseCase> getAuthenticatorUserUseCaseProvider;

  private final Provider<LogoutAuthenticatorUserUseCase> logoutAuthenticatorUserUseCaseProvider;

  private final Provider<GetAuthenticatorUseCase> getAuthenticatorUseCaseProvider;

  /**
   * This is a Provider of ThemeProvider, so calling get on it yields the ThemeProvider instance
   * the view model receives. The same holds for languageProvider.
   */
  private final Provider<ThemeProvider> themeProvider;

  private final Provider<LanguageProvider> languageProvider;

  /**
   * No argument is checked for null here. A null provider is only noticed when get calls it, as a
   * NullPointerException at that point.
   */
  public AuthenticatorViewModel_Factory(
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetCardsUseCase> getCardsUseCaseProvider,
      Provider<AuthenticatorChannelUseCase> authenticatorChannelUseCaseProvider,
      Provider<AuthenticatorAddUseCase> authenticatorAddUseCaseProvider,
      Provider<UpdateAuthenticatorUseCase> updateAuthenticatorUseCaseProvider,
      Provider<AuthenticatorDeleteUseCase> authenticatorDeleteUseCaseProvider,
      Provider<DeleteAuthenticatorUseCase> deleteAuthenticatorUseCaseProvider,
      Provider<GetAuthenticatorUserUseCase> getAuthenticatorUserUseCaseProvider,
      Provider<LogoutAuthenticatorUserUseCase> logoutAuthenticatorUserUseCaseProvider,
      Provider<GetAuthenticatorUseCase> getAuthenticatorUseCaseProvider,
      Provider<ThemeProvider> themeProvider,
      Provider<LanguageProvider> languageProvider) {
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getCardsUseCaseProvider = getCardsUseCaseProvider;
    this.authenticatorChannelUseCaseProvider = authenticatorChannelUseCaseProvider;
    this.authenticatorAddUseCaseProvider = authenticatorAddUseCaseProvider;
    this.updateAuthenticatorUseCaseProvider = updateAuthenticatorUseCaseProvider;
    this.authenticatorDeleteUseCaseProvider = authenticatorDeleteUseCaseProvider;
    this.deleteAuthenticatorUseCaseProvider = deleteAuthenticatorUseCaseProvider;
    this.getAuthenticatorUserUseCaseProvider = getAuthenticatorUserUseCaseProvider;
    this.logoutAuthenticatorUserUseCaseProvider = logoutAuthenticatorUserUseCaseProvider;
    this.getAuthenticatorUseCaseProvider = getAuthenticatorUseCaseProvider;
    this.themeProvider = themeProvider;
    this.languageProvider = languageProvider;
  }

  @Override
  public AuthenticatorViewModel get() {
    // Java evaluates these twelve calls left to right, from getUserUseCaseProvider through
    // languageProvider, so any side effects of lookup happen in that order. If one lookup throws,
    // the later providers are not asked and no view model is made.
    return newInstance(getUserUseCaseProvider.get(), getCardsUseCaseProvider.get(), authenticatorChannelUseCaseProvider.get(), authenticatorAddUseCaseProvider.get(), updateAuthenticatorUseCaseProvider.get(), authenticatorDeleteUseCaseProvider.get(), deleteAuthenticatorUseCaseProvider.get(), getAuthenticatorUserUseCaseProvider.get(), logoutAuthenticatorUserUseCaseProvider.get(), getAuthenticatorUseCaseProvider.get(), themeProvider.get(), languageProvider.get());
  }

  /**
   * An argument that is already a Provider is passed
   * through unchanged, and any other argument is wrapped in getLambda1381708204app_prodRelease$4.
   * For example, if three of the twelve arguments are already of that type, nine wrappers are
   * made. The casts are raw and unchecked, so the argument order must match the constructor
   * exactly.
   */
  public static AuthenticatorViewModel_Factory create(
      javax.inject.Provider<GetUserUseCase> getUserUseCaseProvider,
      javax.inject.Provider<GetCardsUseCase> getCardsUseCaseProvider,
      javax.inject.Provider<AuthenticatorChannelUseCase> authenticatorChannelUseCaseProvider,
      javax.inject.Provider<AuthenticatorAddUseCase> authenticatorAddUseCaseProvider,
      javax.inject.Provider<UpdateAuthenticatorUseCase> updateAuthenticatorUseCaseProvider,
      javax.inject.Provider<AuthenticatorDeleteUseCase> authenticatorDeleteUseCaseProvider,
      javax.inject.Provider<DeleteAuthenticatorUseCase> deleteAuthenticatorUseCaseProvider,
      javax.inject.Provider<GetAuthenticatorUserUseCase> getAuthenticatorUserUseCaseProvider,
      javax.inject.Provider<LogoutAuthenticatorUserUseCase> logoutAuthenticatorUserUseCaseProvider,
      javax.inject.Provider<GetAuthenticatorUseCase> getAuthenticatorUseCaseProvider,
      javax.inject.Provider<ThemeProvider> themeProvider, javax.inject.Provider<LanguageProvider> languageProvider) {
    // Each of the twelve ternaries tests its own argument, so callers may mix both provider kinds
    // in one call. For example, with two dagger providers and ten plain javax ones, two are cast
    // and ten pass through Providers.asDaggerProvider.
    return new AuthenticatorViewModel_Factory(getUserUseCaseProvider instanceof Provider ? (Provider)getUserUseCaseProvider : Providers.asDaggerProvider(getUserUseCaseProvider), getCardsUseCaseProvider instanceof Provider ? (Provider)getCardsUseCaseProvider : Providers.asDaggerProvider(getCardsUseCaseProvider), authenticatorChannelUseCaseProvider instanceof Provider ? (Provider)authenticatorChannelUseCaseProvider : Providers.asDaggerProvider(authenticatorChannelUseCaseProvider), authenticatorAddUseCaseProvider instanceof Provider ? (Provider)authenticatorAddUseCaseProvider : Providers.asDaggerProvider(authenticatorAddUseCaseProvider), updateAuthenticatorUseCaseProvider instanceof Provider ? (Provider)updateAuthenticatorUseCaseProvider : Providers.asDaggerProvider(updateAuthenticatorUseCaseProvider), authenticatorDeleteUseCaseProvider instanceof Provider ? (Provider)authenticatorDeleteUseCaseProvider : Providers.asDaggerProvider(authenticatorDeleteUseCaseProvider), deleteAuthenticatorUseCaseProvider instanceof Provider ? (Provider)deleteAuthenticatorUseCaseProvider : Providers.asDaggerProvider(deleteAuthenticatorUseCaseProvider), getAuthenticatorUserUseCaseProvider instanceof Provider ? (Provider)getAuthenticatorUserUseCaseProvider : Providers.asDaggerProvider(getAuthenticatorUserUseCaseProvider), logoutAuthenticatorUserUseCaseProvider instanceof Provider ? (Provider)logoutAuthenticatorUserUseCaseProvider : Providers.asDaggerProvider(logoutAuthenticatorUserUseCaseProvider), getAuthenticatorUseCaseProvider instanceof Provider ? (Provider)getAuthenticatorUseCaseProvider : Providers.asDaggerProvider(getAuthenticatorUseCaseProvider), themeProvider instanceof Provider ? (Provider)themeProvider : Providers.asDaggerProvider(themeProvider), languageProvider instanceof Provider ? (Provider)languageProvider : Providers.asDaggerProvider(languageProvider));
  }

  /**
   * Overload resolution picks this version when every argument is statically typed as the dagger
   * Provider. It forwards them to the constructor unchanged, with no instanceof test or wrapping.
   */
  public static AuthenticatorViewModel_Factory create(
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetCardsUseCase> getCardsUseCaseProvider,
      Provider<AuthenticatorChannelUseCase> authenticatorChannelUseCaseProvider,
      Provider<AuthenticatorAddUseCase> authenticatorAddUseCaseProvider,
      Provider<UpdateAuthenticatorUseCase> updateAuthenticatorUseCaseProvider,
      Provider<AuthenticatorDeleteUseCase> authenticatorDeleteUseCaseProvider,
      Provider<DeleteAuthenticatorUseCase> deleteAuthenticatorUseCaseProvider,
      Provider<GetAuthenticatorUserUseCase> getAuthenticatorUserUseCaseProvider,
      Provider<LogoutAuthenticatorUserUseCase> logoutAuthenticatorUserUseCaseProvider,
      Provider<GetAuthenticatorUseCase> getAuthenticatorUseCaseProvider,
      Provider<ThemeProvider> themeProvider,
      Provider<LanguageProvider> languageProvider) {
    return new AuthenticatorViewModel_Factory(getUserUseCaseProvider, getCardsUseCaseProvider, authenticatorChannelUseCaseProvider, authenticatorAddUseCaseProvider, updateAuthenticatorUseCaseProvider, authenticatorDeleteUseCaseProvider, deleteAuthenticatorUseCaseProvider, getAuthenticatorUserUseCaseProvider, logoutAuthenticatorUserUseCaseProvider, getAuthenticatorUseCaseProvider, themeProvider, languageProvider);
  }

  /**
   * Builds the view model straight from ready instances, which serves callers that hold no
   * providers. get routes through here too, so the constructor call lives in one place.
   */
  public static AuthenticatorViewModel newInstance(GetUserUseCase getUserUseCase,
      GetCardsUseCase getCardsUseCase, AuthenticatorChannelUseCase authenticatorChannelUseCase,
      AuthenticatorAddUseCase authenticatorAddUseCase,
      UpdateAuthenticatorUseCase updateAuthenticatorUseCase,
      AuthenticatorDeleteUseCase authenticatorDeleteUseCase,
      DeleteAuthenticatorUseCase deleteAuthenticatorUseCase,
      GetAuthenticatorUserUseCase getAuthenticatorUserUseCase,
      LogoutAuthenticatorUserUseCase logoutAuthenticatorUserUseCase,
      GetAuthenticatorUseCase getAuthenticatorUseCase, ThemeProvider themeProvider,
      LanguageProvider languageProvider) {
    return new AuthenticatorViewModel(getUserUseCase, getCardsUseCase, authenticatorChannelUseCase, authenticatorAddUseCase, updateAuthenticatorUseCase, authenticatorDeleteUseCase, deleteAuthenticatorUseCase, getAuthenticatorUserUseCase, logoutAuthenticatorUserUseCase, getAuthenticatorUseCase, themeProvider, languageProvider);
  }
}
