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

import common.BaseProvider;
import common.DaggerProvider;
import common.Factory;
import common.ProviderAdapter;

/**
 * Creates LoginViewModel instances from seventeen dependency providers. The factory keeps no view
 * model, so every get() call yields a fresh instance, and each provider decides how long its
 * dependency lives.
 */
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * Fields follow the same order as the constructor and newInstance parameters. Keep all three
   * lists aligned when adding or removing a dependency.
   */
  private final DaggerProvider<BannerUseCase> bannerUseCaseProvider;

  private final DaggerProvider<GetUserUseCase> getUserUseCaseProvider;

  private final DaggerProvider<DeleteSourcesUseCase> deleteSourcesUseCaseProvider;

  private final DaggerProvider<KeyExchangeUseCase> keyExchangeUseCaseProvider;

  private final DaggerProvider<AuthenticationUseCase> authenticationUseCaseProvider;

  private final DaggerProvider<LoginUseCase> loginUseCaseProvider;

  private final DaggerProvider<UpdateUserUseCase> updateUserUseCaseProvider;

  private final DaggerProvider<DeleteUserUseCase> deleteUserUseCaseProvider;

  private final DaggerProvider<UpdateAccountsSourceUseCase> updateAccountsSourceUseCaseProvider;

  private final DaggerProvider<UpdateCardsSourceUseCase> updateCardsSourceUseCaseProvider;

  private final DaggerProvider<GetAuthenticatorUserUseCase> getAuthenticatorUserUseCaseProvider;

  private final DaggerProvider<UpdateAuthenticatorUserUseCase> updateAuthenticatorUserUseCaseProvider;

  private final DaggerProvider<UpdateAuthenticatorsUseCase> updateAuthenticatorsUseCaseProvider;

  private final DaggerProvider<LogoutAuthenticatorUserUseCase> logoutAuthenticatorUserUseCaseProvider;

  private final DaggerProvider<ThemeProvider> themeProvider;

  private final DaggerProvider<LanguageProvider> languageProvider;

  private final DaggerProvider<SettingProvider> settingProvider;

  /**
   * Only stores the providers and calls none of them, so a failing provider shows up only at the
   * first get(). Null providers are not rejected here and would cause a NullPointerException in
   * get().
   */
  public LoginViewModel_Factory(DaggerProvider<BannerUseCase> bannerUseCaseProvider,
      DaggerProvider<GetUserUseCase> getUserUseCaseProvider,
      DaggerProvider<DeleteSourcesUseCase> deleteSourcesUseCaseProvider,
      DaggerProvider<KeyExchangeUseCase> keyExchangeUseCaseProvider,
      DaggerProvider<AuthenticationUseCase> authenticationUseCaseProvider,
      DaggerProvider<LoginUseCase> loginUseCaseProvider,
      DaggerProvider<UpdateUserUseCase> updateUserUseCaseProvider,
      DaggerProvider<DeleteUserUseCase> deleteUserUseCaseProvider,
      DaggerProvider<UpdateAccountsSourceUseCase> updateAccountsSourceUseCaseProvider,
      DaggerProvider<UpdateCardsSourceUseCase> updateCardsSourceUseCaseProvider,
      DaggerProvider<GetAuthenticatorUserUseCase> getAuthenticatorUserUseCaseProvider,
      DaggerProvider<UpdateAuthenticatorUserUseCase> updateAuthenticatorUserUseCaseProvider,
      DaggerProvider<UpdateAuthenticatorsUseCase> updateAuthenticatorsUseCaseProvider,
      DaggerProvider<LogoutAuthenticatorUserUseCase> logoutAuthenticatorUserUseCaseProvider,
      DaggerProvider<ThemeProvider> themeProvider, DaggerProvider<LanguageProvider> languageProvider,
      DaggerProvider<SettingProvider> settingProvider) {
    // All fields are final, so the factory cannot change once built.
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

  @Override
  public final LoginViewModel get() {
    // Every provider is asked once per call, left to right in this order. If any of them throws,
    // no LoginViewModel is built and the exception reaches the caller. Instances already obtained
    // from earlier providers in the same call are then left unused. Every argument has a distinct
    // type, so putting one in the wrong slot fails to compile.
    return newInstance(bannerUseCaseProvider.get(), getUserUseCaseProvider.get(), deleteSourcesUseCaseProvider.get(), keyExchangeUseCaseProvider.get(), authenticationUseCaseProvider.get(), loginUseCaseProvider.get(), updateUserUseCaseProvider.get(), deleteUserUseCaseProvider.get(), updateAccountsSourceUseCaseProvider.get(), updateCardsSourceUseCaseProvider.get(), getAuthenticatorUserUseCaseProvider.get(), updateAuthenticatorUserUseCaseProvider.get(), updateAuthenticatorsUseCaseProvider.get(), logoutAuthenticatorUserUseCaseProvider.get(), themeProvider.get(), languageProvider.get(), settingProvider.get());
  }

  // Providers that are not DaggerProvider instances are wrapped in an adapter.
  public static LoginViewModel_Factory create(BaseProvider<BannerUseCase> bannerUseCaseProvider,
      BaseProvider<GetUserUseCase> getUserUseCaseProvider,
      BaseProvider<DeleteSourcesUseCase> deleteSourcesUseCaseProvider,
      BaseProvider<KeyExchangeUseCase> keyExchangeUseCaseProvider,
      BaseProvider<AuthenticationUseCase> authenticationUseCaseProvider,
      BaseProvider<LoginUseCase> loginUseCaseProvider,
      BaseProvider<UpdateUserUseCase> updateUserUseCaseProvider,
      BaseProvider<DeleteUserUseCase> deleteUserUseCaseProvider,
      BaseProvider<UpdateAccountsSourceUseCase> updateAccountsSourceUseCaseProvider,
      BaseProvider<UpdateCardsSourceUseCase> updateCardsSourceUseCaseProvider,
      BaseProvider<GetAuthenticatorUserUseCase> getAuthenticatorUserUseCaseProvider,
      BaseProvider<UpdateAuthenticatorUserUseCase> updateAuthenticatorUserUseCaseProvider,
      BaseProvider<UpdateAuthenticatorsUseCase> updateAuthenticatorsUseCaseProvider,
      BaseProvider<LogoutAuthenticatorUserUseCase> logoutAuthenticatorUserUseCaseProvider,
      BaseProvider<ThemeProvider> themeProvider, BaseProvider<LanguageProvider> languageProvider,
      BaseProvider<SettingProvider> settingProvider) {
    // Each cast is to the raw DaggerProvider type, so the type argument is not checked at this
    // point. It stays correct only because each value arrives through the matching typed
    // BaseProvider<T> parameter.
    LoginViewModel_Factory factory;
    // Each argument is tested on its own, so callers may mix DaggerProvider instances with other
    // providers. Wrapping happens once, here, not on every get(). A provider that is already a
    // DaggerProvider is passed on as is.
    factory = new LoginViewModel_Factory(
        bannerUseCaseProvider instanceof DaggerProvider
            ? (DaggerProvider) bannerUseCaseProvider : new ProviderAdapter(bannerUseCaseProvider),
        getUserUseCaseProvider instanceof DaggerProvider
            ? (DaggerProvider) getUserUseCaseProvider : new ProviderAdapter(getUserUseCaseProvider),
        deleteSourcesUseCaseProvider instanceof DaggerProvider
            ? (DaggerProvider) deleteSourcesUseCaseProvider : new ProviderAdapter(deleteSourcesUseCaseProvider),
        keyExchangeUseCaseProvider instanceof DaggerProvider
            ? (DaggerProvider) keyExchangeUseCaseProvider : new ProviderAdapter(keyExchangeUseCaseProvider),
        authenticationUseCaseProvider instanceof DaggerProvider
            ? (DaggerProvider) authenticationUseCaseProvider : new ProviderAdapter(authenticationUseCaseProvider),
        loginUseCaseProvider instanceof DaggerProvider
            ? (DaggerProvider) loginUseCaseProvider : new ProviderAdapter(loginUseCaseProvider),
        updateUserUseCaseProvider instanceof DaggerProvider
            ? (DaggerProvider) updateUserUseCaseProvider : new ProviderAdapter(updateUserUseCaseProvider),
        deleteUserUseCaseProvider instanceof DaggerProvider
            ? (DaggerProvider) deleteUserUseCaseProvider : new ProviderAdapter(deleteUserUseCaseProvider),
        updateAccountsSourceUseCaseProvider instanceof DaggerProvider
            ? (DaggerProvider) updateAccountsSourceUseCaseProvider
            : new ProviderAdapter(updateAccountsSourceUseCaseProvider),
        updateCardsSourceUseCaseProvider instanceof DaggerProvider
            ? (DaggerProvider) updateCardsSourceUseCaseProvider
            : new ProviderAdapter(updateCardsSourceUseCaseProvider),
        getAuthenticatorUserUseCaseProvider instanceof DaggerProvider
            ? (DaggerProvider) getAuthenticatorUserUseCaseProvider
            : new ProviderAdapter(getAuthenticatorUserUseCaseProvider),
        updateAuthenticatorUserUseCaseProvider instanceof DaggerProvider
            ? (DaggerProvider) updateAuthenticatorUserUseCaseProvider
            : new ProviderAdapter(updateAuthenticatorUserUseCaseProvider),
        updateAuthenticatorsUseCaseProvider instanceof DaggerProvider
            ? (DaggerProvider) updateAuthenticatorsUseCaseProvider
            : new ProviderAdapter(updateAuthenticatorsUseCaseProvider),
        logoutAuthenticatorUserUseCaseProvider instanceof DaggerProvider
            ? (DaggerProvider) logoutAuthenticatorUserUseCaseProvider
            : new ProviderAdapter(logoutAuthenticatorUserUseCaseProvider),
        themeProvider instanceof DaggerProvider
            ? (DaggerProvider) themeProvider : new ProviderAdapter(themeProvider),
        languageProvider instanceof DaggerProvider
            ? (DaggerProvider) languageProvider : new ProviderAdapter(languageProvider),
        settingProvider instanceof DaggerProvider
            ? (DaggerProvider) settingProvider : new ProviderAdapter(settingProvider));
    return factory;
  }

  /**
   * Overload for callers that already hold DaggerProvider instances. It does no type tests and
   * creates no adapters; the providers go straight to the constructor in the same order.
   */
  public static LoginViewModel_Factory create(DaggerProvider<BannerUseCase> bannerUseCaseProvider,
      DaggerProvider<GetUserUseCase> getUserUseCaseProvider,
      DaggerProvider<DeleteSourcesUseCase> deleteSourcesUseCaseProvider,
      DaggerProvider<KeyExchangeUseCase> keyExchangeUseCaseProvider,
      DaggerProvider<AuthenticationUseCase> authenticationUseCaseProvider,
      DaggerProvider<LoginUseCase> loginUseCaseProvider,
      DaggerProvider<UpdateUserUseCase> updateUserUseCaseProvider,
      DaggerProvider<DeleteUserUseCase> deleteUserUseCaseProvider,
      DaggerProvider<UpdateAccountsSourceUseCase> updateAccountsSourceUseCaseProvider,
      DaggerProvider<UpdateCardsSourceUseCase> updateCardsSourceUseCaseProvider,
      DaggerProvider<GetAuthenticatorUserUseCase> getAuthenticatorUserUseCaseProvider,
      DaggerProvider<UpdateAuthenticatorUserUseCase> updateAuthenticatorUserUseCaseProvider,
      DaggerProvider<UpdateAuthenticatorsUseCase> updateAuthenticatorsUseCaseProvider,
      DaggerProvider<LogoutAuthenticatorUserUseCase> logoutAuthenticatorUserUseCaseProvider,
      DaggerProvider<ThemeProvider> themeProvider, DaggerProvider<LanguageProvider> languageProvider,
      DaggerProvider<SettingProvider> settingProvider) {
    return new LoginViewModel_Factory(bannerUseCaseProvider, getUserUseCaseProvider, deleteSourcesUseCaseProvider, keyExchangeUseCaseProvider, authenticationUseCaseProvider, loginUseCaseProvider, updateUserUseCaseProvider, deleteUserUseCaseProvider, updateAccountsSourceUseCaseProvider, updateCardsSourceUseCaseProvider, getAuthenticatorUserUseCaseProvider, updateAuthenticatorUserUseCaseProvider, updateAuthenticatorsUseCaseProvider, logoutAuthenticatorUserUseCaseProvider, themeProvider, languageProvider, settingProvider);
  }

  /**
   * Builds the view model from already resolved instances, without any provider. get() delegates
   * here, so this is the only place in this factory that calls the LoginViewModel constructor.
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
    // Positional call: this order must match the parameter order of LoginViewModel's constructor.
    return new LoginViewModel(bannerUseCase, getUserUseCase, deleteSourcesUseCase, keyExchangeUseCase, authenticationUseCase, loginUseCase, updateUserUseCase, deleteUserUseCase, updateAccountsSourceUseCase, updateCardsSourceUseCase, getAuthenticatorUserUseCase, updateAuthenticatorUserUseCase, updateAuthenticatorsUseCase, logoutAuthenticatorUserUseCase, themeProvider, languageProvider, settingProvider);
  }
}
