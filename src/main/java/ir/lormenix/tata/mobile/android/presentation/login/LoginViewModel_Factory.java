/*
 * Builds LoginViewModel instances for Dagger from seventeen dependency providers covering banner,
 * user, source, key exchange, authentication, login, authenticator, theme, language and setting
 * services. A caller obtains a factory through one of two create overloads, which pass the
 * providers to the constructor, and the constructor only stores them in final fields. Each get()
 * call then asks every provider for one value, in field order, and hands the results to
 * newInstance, which runs the LoginViewModel constructor. The stored providers are the factory's
 * only state and are fixed at construction, so one factory can serve any number of get() calls.
 */
package ir.lormenix.tata.mobile.android.presentation.login;

import ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateAccountsSourceUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.authentication.login.LoginUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.GetAuthenticatorUserUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.LogoutAuthenticatorUserUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.UpdateAuthenticatorUserUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.authenticator.UpdateAuthenticatorsUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.banner.BannerUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.UpdateCardsSourceUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.customer.AuthenticationUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.security.KeyExchangeUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.user.DeleteSourcesUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.user.DeleteUserUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.user.GetUserUseCase;
import ir.lormenix.tata.mobile.android.domain.usecase.user.UpdateUserUseCase;
import ir.lormenix.tata.mobile.android.provider.language.LanguageProvider;
import ir.lormenix.tata.mobile.android.provider.setting.SettingProvider;
import ir.lormenix.tata.mobile.android.provider.theme.ThemeProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * The factory keeps no cached view model. Every get() returns a newly constructed LoginViewModel,
 * while whether its dependencies are shared between calls is decided by the stored providers.
 */
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * There is one final provider for each LoginViewModel constructor parameter, seventeen in all.
   * They are declared in the same order as the constructor, get() and newInstance lists, so the
   * lists can be matched position by position.
   */
  private final Provider<BannerUseCase> bannerUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<DeleteSourcesUseCase> deleteSourcesUseCaseProvider;

  private final Provider<KeyExchangeUseCase> keyExchangeUseCaseProvider;

  private final Provider<AuthenticationUseCase> authenticationUseCaseProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<UpdateUserUseCase> updateUserUseCaseProvider;

  private final Provider<DeleteUserUseCase> deleteUserUseCaseProvider;

  private final Provider<UpdateAccountsSourceUseCase> updateAccountsSourceUseCaseProvider;

  private final Provider<UpdateCardsSourceUseCase> updateCardsSourceUseCaseProvider;

  private final Provider<GetAuthenticatorUserUseCase> getAuthenticatorUserUseCaseProvider;

  private final Provider<UpdateAuthenticatorUserUseCase> updateAuthenticatorUserUseCaseProvider;

  private final Provider<UpdateAuthenticatorsUseCase> updateAuthenticatorsUseCaseProvider;

  private final Provider<LogoutAuthenticatorUserUseCase> logoutAuthenticatorUserUseCaseProvider;

  /**
   * For this field and the next two, the field name is just the type name plus a Provider suffix.
   * themeProvider holds a Provider<ThemeProvider>, so themeProvider.get() yields a ThemeProvider,
   * not another provider. The same holds for languageProvider and settingProvider.
   */
  private final Provider<ThemeProvider> themeProvider;

  private final Provider<LanguageProvider> languageProvider;

  private final Provider<SettingProvider> settingProvider;

  /**
   * Parameters are matched by position only. Every type argument differs, so a swap in typed code
   * fails to compile. In the javax.inject create overload, however, the raw (Provider) casts would
   * let a misordered argument compile, and it would fail only when get() casts the provided value
   * to the parameter type of newInstance.
   */
  public LoginViewModel_Factory(Provider<BannerUseCase> bannerUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<DeleteSourcesUseCase> deleteSourcesUseCaseProvider,
      Provider<KeyExchangeUseCase> keyExchangeUseCaseProvider,
      Provider<AuthenticationUseCase> authenticationUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<UpdateUserUseCase> updateUserUseCaseProvider,
      Provider<DeleteUserUseCase> deleteUserUseCaseProvider,
      Provider<UpdateAccountsSourceUseCase> updateAccountsSourceUseCaseProvider,
      Provider<UpdateCardsSourceUseCase> updateCardsSourceUseCaseProvider,
      Provider<GetAuthenticatorUserUseCase> getAuthenticatorUserUseCaseProvider,
      Provider<UpdateAuthenticatorUserUseCase> updateAuthenticatorUserUseCaseProvider,
      Provider<UpdateAuthenticatorsUseCase> updateAuthenticatorsUseCaseProvider,
      Provider<LogoutAuthenticatorUserUseCase> logoutAuthenticatorUserUseCaseProvider,
      Provider<ThemeProvider> themeProvider, Provider<LanguageProvider> languageProvider,
      Provider<SettingProvider> settingProvider) {
    // No null checks are made. A null provider is stored unchanged and fails with a
    // NullPointerException only when get() calls it.
    this.bannerUseCaseProvider = bannerUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.deleteSourcesUseCaseProvider = deleteSourcesUseCaseProvider;
    this.keyExchangeUseCaseProvider = keyExchangeUseCaseProvider;
    this.authenticationUseCaseProvider = authenticationUseCaseProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.updateUserUseCaseProvider = updateUserUseCaseProvider;
    this.deleteUserUseCaseProvider = deleteUserUseCaseProvider;
    this.updateAccountsSourceUseCaseProvider = updateAccountsSourceUseCaseProvider;
    this.updateCardsSourceUseCaseProvider = updateCardsSourceUseCaseProvider;
    this.getAuthenticatorUserUseCaseProvider = getAuthenticatorUserUseCaseProvider;
    this.updateAuthenticatorUserUseCaseProvider = updateAuthenticatorUserUseCaseProvider;
    this.updateAuthenticatorsUseCaseProvider = updateAuthenticatorsUseCaseProvider;
    this.logoutAuthenticatorUserUseCaseProvider = logoutAuthenticatorUserUseCaseProvider;
    this.themeProvider = themeProvider;
    this.languageProvider = languageProvider;
    this.settingProvider = settingProvider;
  }

  /**
   * Java evaluates method arguments left to right, so the providers are queried in field order,
   * bannerUseCaseProvider first and settingProvider last, each exactly once per get().
   */
  @Override
  public final LoginViewModel get() {
    // If any provider throws, the providers after it are not called and no LoginViewModel is
    // created; the exception reaches the caller of get() unchanged. Values that providers return
    // are not checked, so a null result is passed into the view model as is.
    return newInstance(bannerUseCaseProvider.get(), getUserUseCaseProvider.get(), deleteSourcesUseCaseProvider.get(), keyExchangeUseCaseProvider.get(), authenticationUseCaseProvider.get(), loginUseCaseProvider.get(), updateUserUseCaseProvider.get(), deleteUserUseCaseProvider.get(), updateAccountsSourceUseCaseProvider.get(), updateCardsSourceUseCaseProvider.get(), getAuthenticatorUserUseCaseProvider.get(), updateAuthenticatorUserUseCaseProvider.get(), updateAuthenticatorsUseCaseProvider.get(), logoutAuthenticatorUserUseCaseProvider.get(), themeProvider.get(), languageProvider.get(), settingProvider.get());
  }

  // Providers that are not dagger Provider instances are wrapped (Providers.asDaggerProvider).
  public static LoginViewModel_Factory create(javax.inject.Provider<BannerUseCase> bannerUseCaseProvider,
      javax.inject.Provider<GetUserUseCase> getUserUseCaseProvider,
      javax.inject.Provider<DeleteSourcesUseCase> deleteSourcesUseCaseProvider,
      javax.inject.Provider<KeyExchangeUseCase> keyExchangeUseCaseProvider,
      javax.inject.Provider<AuthenticationUseCase> authenticationUseCaseProvider,
      javax.inject.Provider<LoginUseCase> loginUseCaseProvider,
      javax.inject.Provider<UpdateUserUseCase> updateUserUseCaseProvider,
      javax.inject.Provider<DeleteUserUseCase> deleteUserUseCaseProvider,
      javax.inject.Provider<UpdateAccountsSourceUseCase> updateAccountsSourceUseCaseProvider,
      javax.inject.Provider<UpdateCardsSourceUseCase> updateCardsSourceUseCaseProvider,
      javax.inject.Provider<GetAuthenticatorUserUseCase> getAuthenticatorUserUseCaseProvider,
      javax.inject.Provider<UpdateAuthenticatorUserUseCase> updateAuthenticatorUserUseCaseProvider,
      javax.inject.Provider<UpdateAuthenticatorsUseCase> updateAuthenticatorsUseCaseProvider,
      javax.inject.Provider<LogoutAuthenticatorUserUseCase> logoutAuthenticatorUserUseCaseProvider,
      javax.inject.Provider<ThemeProvider> themeProvider, javax.inject.Provider<LanguageProvider> languageProvider,
      javax.inject.Provider<SettingProvider> settingProvider) {
    // Each cast is to the raw Provider type, so the type argument is not checked at this
    // point. It stays correct only because each value arrives through the matching typed
    // javax.inject.Provider<T> parameter.
    LoginViewModel_Factory factory;
    // Each argument is tested on its own, so callers may mix dagger Provider instances with other
    // providers. Wrapping happens once, here, not on every get(). A provider that is already a
    // dagger Provider is passed on as is.
    factory = new LoginViewModel_Factory(
        bannerUseCaseProvider instanceof Provider
            ? (Provider) bannerUseCaseProvider : Providers.asDaggerProvider(bannerUseCaseProvider),
        getUserUseCaseProvider instanceof Provider
            ? (Provider) getUserUseCaseProvider : Providers.asDaggerProvider(getUserUseCaseProvider),
        deleteSourcesUseCaseProvider instanceof Provider
            ? (Provider) deleteSourcesUseCaseProvider : Providers.asDaggerProvider(deleteSourcesUseCaseProvider),
        keyExchangeUseCaseProvider instanceof Provider
            ? (Provider) keyExchangeUseCaseProvider : Providers.asDaggerProvider(keyExchangeUseCaseProvider),
        authenticationUseCaseProvider instanceof Provider
            ? (Provider) authenticationUseCaseProvider : Providers.asDaggerProvider(authenticationUseCaseProvider),
        loginUseCaseProvider instanceof Provider
            ? (Provider) loginUseCaseProvider : Providers.asDaggerProvider(loginUseCaseProvider),
        updateUserUseCaseProvider instanceof Provider
            ? (Provider) updateUserUseCaseProvider : Providers.asDaggerProvider(updateUserUseCaseProvider),
        deleteUserUseCaseProvider instanceof Provider
            ? (Provider) deleteUserUseCaseProvider : Providers.asDaggerProvider(deleteUserUseCaseProvider),
        updateAccountsSourceUseCaseProvider instanceof Provider
            ? (Provider) updateAccountsSourceUseCaseProvider
            : Providers.asDaggerProvider(updateAccountsSourceUseCaseProvider),
        updateCardsSourceUseCaseProvider instanceof Provider
            ? (Provider) updateCardsSourceUseCaseProvider
            : Providers.asDaggerProvider(updateCardsSourceUseCaseProvider),
        getAuthenticatorUserUseCaseProvider instanceof Provider
            ? (Provider) getAuthenticatorUserUseCaseProvider
            : Providers.asDaggerProvider(getAuthenticatorUserUseCaseProvider),
        updateAuthenticatorUserUseCaseProvider instanceof Provider
            ? (Provider) updateAuthenticatorUserUseCaseProvider
            : Providers.asDaggerProvider(updateAuthenticatorUserUseCaseProvider),
        updateAuthenticatorsUseCaseProvider instanceof Provider
            ? (Provider) updateAuthenticatorsUseCaseProvider
            : Providers.asDaggerProvider(updateAuthenticatorsUseCaseProvider),
        logoutAuthenticatorUserUseCaseProvider instanceof Provider
            ? (Provider) logoutAuthenticatorUserUseCaseProvider
            : Providers.asDaggerProvider(logoutAuthenticatorUserUseCaseProvider),
        themeProvider instanceof Provider
            ? (Provider) themeProvider : Providers.asDaggerProvider(themeProvider),
        languageProvider instanceof Provider
            ? (Provider) languageProvider : Providers.asDaggerProvider(languageProvider),
        settingProvider instanceof Provider
            ? (Provider) settingProvider : Providers.asDaggerProvider(settingProvider));
    // The returned factory holds dagger Provider values only, since every argument that was not
    // one was wrapped above, so its get() calls them directly with no further tests.
    return factory;
  }

  /**
   * Overload for callers that already hold dagger Provider instances. It does no type tests and
   * creates no adapters; the providers go straight to the constructor in the same order.
   */
  public static LoginViewModel_Factory create(Provider<BannerUseCase> bannerUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<DeleteSourcesUseCase> deleteSourcesUseCaseProvider,
      Provider<KeyExchangeUseCase> keyExchangeUseCaseProvider,
      Provider<AuthenticationUseCase> authenticationUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<UpdateUserUseCase> updateUserUseCaseProvider,
      Provider<DeleteUserUseCase> deleteUserUseCaseProvider,
      Provider<UpdateAccountsSourceUseCase> updateAccountsSourceUseCaseProvider,
      Provider<UpdateCardsSourceUseCase> updateCardsSourceUseCaseProvider,
      Provider<GetAuthenticatorUserUseCase> getAuthenticatorUserUseCaseProvider,
      Provider<UpdateAuthenticatorUserUseCase> updateAuthenticatorUserUseCaseProvider,
      Provider<UpdateAuthenticatorsUseCase> updateAuthenticatorsUseCaseProvider,
      Provider<LogoutAuthenticatorUserUseCase> logoutAuthenticatorUserUseCaseProvider,
      Provider<ThemeProvider> themeProvider, Provider<LanguageProvider> languageProvider,
      Provider<SettingProvider> settingProvider) {
    // Providers are forwarded positionally, in the constructor's order. Adding a LoginViewModel
    // dependency therefore means adding it at the same position in this overload, the other
    // overload, the fields, the constructor, get() and newInstance.
    return new LoginViewModel_Factory(bannerUseCaseProvider, getUserUseCaseProvider, deleteSourcesUseCaseProvider, keyExchangeUseCaseProvider, authenticationUseCaseProvider, loginUseCaseProvider, updateUserUseCaseProvider, deleteUserUseCaseProvider, updateAccountsSourceUseCaseProvider, updateCardsSourceUseCaseProvider, getAuthenticatorUserUseCaseProvider, updateAuthenticatorUserUseCaseProvider, updateAuthenticatorsUseCaseProvider, logoutAuthenticatorUserUseCaseProvider, themeProvider, languageProvider, settingProvider);
  }

  /**
   * This static method builds a LoginViewModel from ready dependency instances without any
   * providers. get() also goes through it, so within this class it is the one place that calls the
   * LoginViewModel constructor.
   */
  public static LoginViewModel newInstance(BannerUseCase bannerUseCase,
      GetUserUseCase getUserUseCase, DeleteSourcesUseCase deleteSourcesUseCase,
      KeyExchangeUseCase keyExchangeUseCase, AuthenticationUseCase authenticationUseCase,
      LoginUseCase loginUseCase, UpdateUserUseCase updateUserUseCase,
      DeleteUserUseCase deleteUserUseCase,
      UpdateAccountsSourceUseCase updateAccountsSourceUseCase,
      UpdateCardsSourceUseCase updateCardsSourceUseCase,
      GetAuthenticatorUserUseCase getAuthenticatorUserUseCase,
      UpdateAuthenticatorUserUseCase updateAuthenticatorUserUseCase,
      UpdateAuthenticatorsUseCase updateAuthenticatorsUseCase,
      LogoutAuthenticatorUserUseCase logoutAuthenticatorUserUseCase, ThemeProvider themeProvider,
      LanguageProvider languageProvider, SettingProvider settingProvider) {
    // Passes all seventeen values to LoginViewModel in its constructor's parameter order. The
    // values are not checked, so whatever the caller or the providers supplied reaches the view
    // model unchanged, nulls included.
    return new LoginViewModel(bannerUseCase, getUserUseCase, deleteSourcesUseCase, keyExchangeUseCase, authenticationUseCase, loginUseCase, updateUserUseCase, deleteUserUseCase, updateAccountsSourceUseCase, updateCardsSourceUseCase, getAuthenticatorUserUseCase, updateAuthenticatorUserUseCase, updateAuthenticatorsUseCase, logoutAuthenticatorUserUseCase, themeProvider, languageProvider, settingProvider);
  }
}
