package ir.lormenix.tata.mobile.android.presentation.main;

import ir.lormenix.tata.mobile.android.provider.language.LanguageProvider;
import ir.lormenix.tata.mobile.android.provider.theme.ThemeProvider;

import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.DotGraphic;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Assigns MainActivity's fields directly from this package, so those fields must stay at least
 * package-visible. A null value is stored as given.
 */
public final class MainActivity_MembersInjector implements DotGraphic<MainActivity> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<LanguageProvider> languageProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<ThemeProvider> themeProvider;

  public MainActivity_MembersInjector(ComposableSingletonsCopyIconKtlambda14799007731<LanguageProvider> languageProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ThemeProvider> themeProvider) {
    this.languageProvider = languageProvider;
    this.themeProvider = themeProvider;
  }

  /**
   * Overload for holders already of the stored type. They are kept as passed, with no wrapping.
   */
  public static DotGraphic<MainActivity> create(
      ComposableSingletonsCopyIconKtlambda14799007731<LanguageProvider> languageProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<ThemeProvider> themeProvider) {
      return new MainActivity_MembersInjector(languageProvider, themeProvider);}

  public static DotGraphic<MainActivity> create(
      CopyIconKt<LanguageProvider> languageProvider,
      CopyIconKt<ThemeProvider> themeProvider) {
      // Providers that are not already of the internal provider type get wrapped
      return new MainActivity_MembersInjector(
              languageProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731<LanguageProvider>)languageProvider : new getLambda1381708204app_prodRelease$4(languageProvider),
              themeProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731 ? (ComposableSingletonsCopyIconKtlambda14799007731<ThemeProvider>)themeProvider : new getLambda1381708204app_prodRelease$4(themeProvider)
      );}

  @Override
  public void injectMembers(MainActivity instance) {
    // Values are read from the holders on each injection, not when the injector is built. Language
    // is fetched and set before theme.
    injectLanguageProvider(instance, languageProvider.get());
    injectThemeProvider(instance, themeProvider.get());
  }

  /**
   * Static, so the field can be set without building an injector.
   */
  public static void injectLanguageProvider(MainActivity instance,
      LanguageProvider languageProvider) {
    instance.languageProvider = languageProvider;
  }

  public static void injectThemeProvider(MainActivity instance, ThemeProvider themeProvider) {
    instance.themeProvider = themeProvider;
  }
}
