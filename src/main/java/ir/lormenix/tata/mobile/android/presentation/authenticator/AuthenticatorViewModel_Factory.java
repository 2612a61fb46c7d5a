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

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds AuthenticatorViewModel from twelve providers: ten use cases, plus the theme and language
 * providers. Holding providers rather than instances means every dependency is read when get()
 * runs, not when the factory is made.
 */
public final class AuthenticatorViewModel_Factory implements ComposableSingletonsCopyIconKt<AuthenticatorViewModel> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<GetUserUseCase> getUserUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<GetCardsUseCase> getCardsUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorChannelUseCase> authenticatorChannelUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorAddUseCase> authenticatorAddUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<UpdateAuthenticatorUseCase> updateAuthenticatorUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorDeleteUseCase> authenticatorDeleteUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<DeleteAuthenticatorUseCase> deleteAuthenticatorUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<GetAuthenticatorUserUseCase> getAuthenticatorUserUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<LogoutAuthenticatorUserUseCase> logoutAuthenticatorUserUseCaseProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<GetAuthenticatorUseCase> getAuthenticatorUseCaseProvider;

  /**
   * These two fields hold providers of ThemeProvider and LanguageProvider, not the theme or
   * language values. get() reads them just like the use case providers.
   */
  private final ComposableSingletonsCopyIconKtlambda14799007731<ThemeProvider> themeProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<LanguageProvider> languageProvider;

  /**
   * Each parameter has its own element type, so passing two providers in swapped positions fails
   * to compile instead of mixing them up. The raw casts in the first create overload skip that
   * check, so the order there must be kept by hand.
   */
  public AuthenticatorViewModel_Factory(
      ComposableSingletonsCopyIconKtlambda14799007731<GetUserUseCase> getUserUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetCardsUseCase> getCardsUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorChannelUseCase> authenticatorChannelUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorAddUseCase> authenticatorAddUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<UpdateAuthenticatorUseCase> updateAuthenticatorUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorDeleteUseCase> authenticatorDeleteUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<DeleteAuthenticatorUseCase> deleteAuthenticatorUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetAuthenticatorUserUseCase> getAuthenticatorUserUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<LogoutAuthenticatorUserUseCase> logoutAuthenticatorUserUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetAuthenticatorUseCase> getAuthenticatorUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ThemeProvider> themeProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<LanguageProvider> languageProvider) {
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

  /**
   * Reads all twelve providers from left to right, then builds one new view model on each call. If
   * a provider throws, the later providers are not read and no view model is built.
   */
  @Override
  public AuthenticatorViewModel get() {
    return newInstance(getUserUseCaseProvider.get(), getCardsUseCaseProvider.get(), authenticatorChannelUseCaseProvider.get(), authenticatorAddUseCaseProvider.get(), updateAuthenticatorUseCaseProvider.get(), authenticatorDeleteUseCaseProvider.get(), deleteAuthenticatorUseCaseProvider.get(), getAuthenticatorUserUseCaseProvider.get(), logoutAuthenticatorUserUseCaseProvider.get(), getAuthenticatorUseCaseProvider.get(), themeProvider.get(), languageProvider.get());
  }

  /**
   * An argument that is already a ComposableSingletonsCopyIconKtlambda14799007731 is passed
   * through unchanged, and any other argument is wrapped in getLambda1381708204app_prodRelease$4.
   * For example, if three of the twelve arguments are already of that type, nine wrappers are
   * made. The casts are raw and unchecked, so the argument order must match the constructor
   * exactly.
   */
  public static AuthenticatorViewModel_Factory create(
      CopyIconKt<GetUserUseCase> getUserUseCaseProvider,
      CopyIconKt<GetCardsUseCase> getCardsUseCaseProvider,
      CopyIconKt<AuthenticatorChannelUseCase> authenticatorChannelUseCaseProvider,
      CopyIconKt<AuthenticatorAddUseCase> authenticatorAddUseCaseProvider,
      CopyIconKt<UpdateAuthenticatorUseCase> updateAuthenticatorUseCaseProvider,
      CopyIconKt<AuthenticatorDeleteUseCase> authenticatorDeleteUseCaseProvider,
      CopyIconKt<DeleteAuthenticatorUseCase> deleteAuthenticatorUseCaseProvider,
      CopyIconKt<GetAuthenticatorUserUseCase> getAuthenticatorUserUseCaseProvider,
      CopyIconKt<LogoutAuthenticatorUserUseCase> logoutAuthenticatorUserUseCaseProvider,
      CopyIconKt<GetAuthenticatorUseCase> getAuthenticatorUseCaseProvider,
      CopyIconKt<ThemeProvider> themeProvider, CopyIconKt<LanguageProvider> languageProvider) {
    // A null argument fails every instanceof test and is handed to the wrapper constructor;
    // nothing here rejects it.
    return new AuthenticatorViewModel_Factory(getUserUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731)getUserUseCaseProvider : new getLambda1381708204app_prodRelease$4<>(getUserUseCaseProvider), getCardsUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731)getCardsUseCaseProvider : new getLambda1381708204app_prodRelease$4<>(getCardsUseCaseProvider), authenticatorChannelUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731)authenticatorChannelUseCaseProvider : new getLambda1381708204app_prodRelease$4<>(authenticatorChannelUseCaseProvider), authenticatorAddUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731)authenticatorAddUseCaseProvider : new getLambda1381708204app_prodRelease$4<>(authenticatorAddUseCaseProvider), updateAuthenticatorUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731)updateAuthenticatorUseCaseProvider : new getLambda1381708204app_prodRelease$4<>(updateAuthenticatorUseCaseProvider), authenticatorDeleteUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731)authenticatorDeleteUseCaseProvider : new getLambda1381708204app_prodRelease$4<>(authenticatorDeleteUseCaseProvider), deleteAuthenticatorUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731)deleteAuthenticatorUseCaseProvider : new getLambda1381708204app_prodRelease$4<>(deleteAuthenticatorUseCaseProvider), getAuthenticatorUserUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731)getAuthenticatorUserUseCaseProvider : new getLambda1381708204app_prodRelease$4<>(getAuthenticatorUserUseCaseProvider), logoutAuthenticatorUserUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731)logoutAuthenticatorUserUseCaseProvider : new getLambda1381708204app_prodRelease$4<>(logoutAuthenticatorUserUseCaseProvider), getAuthenticatorUseCaseProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731)getAuthenticatorUseCaseProvider : new getLambda1381708204app_prodRelease$4<>(getAuthenticatorUseCaseProvider), themeProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731)themeProvider : new getLambda1381708204app_prodRelease$4<>(themeProvider), languageProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731)languageProvider : new getLambda1381708204app_prodRelease$4<>(languageProvider));
  }

  /**
   * Takes providers already of the field type and stores them with no wrapping or checks, in
   * constructor order.
   */
  public static AuthenticatorViewModel_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<GetUserUseCase> getUserUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetCardsUseCase> getCardsUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorChannelUseCase> authenticatorChannelUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorAddUseCase> authenticatorAddUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<UpdateAuthenticatorUseCase> updateAuthenticatorUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<AuthenticatorDeleteUseCase> authenticatorDeleteUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<DeleteAuthenticatorUseCase> deleteAuthenticatorUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetAuthenticatorUserUseCase> getAuthenticatorUserUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<LogoutAuthenticatorUserUseCase> logoutAuthenticatorUserUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<GetAuthenticatorUseCase> getAuthenticatorUseCaseProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ThemeProvider> themeProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<LanguageProvider> languageProvider) {
    return new AuthenticatorViewModel_Factory(getUserUseCaseProvider, getCardsUseCaseProvider, authenticatorChannelUseCaseProvider, authenticatorAddUseCaseProvider, updateAuthenticatorUseCaseProvider, authenticatorDeleteUseCaseProvider, deleteAuthenticatorUseCaseProvider, getAuthenticatorUserUseCaseProvider, logoutAuthenticatorUserUseCaseProvider, getAuthenticatorUseCaseProvider, themeProvider, languageProvider);
  }

  /**
   * Builds the view model directly from resolved dependencies, and its parameter order follows the
   * AuthenticatorViewModel constructor. Adding or removing a dependency means changing the fields,
   * the constructor, both create overloads, get() and this method together.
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
