/*
 * Sets a MainActivity's languageProvider and themeProvider fields from two providers held by one
 * injector instance. Either create overload builds the injector, and injectMembers then asks each
 * provider for a value and writes it through the two static setters. The setters can also be
 * called on their own with values that are already built. They assign the fields directly, so
 * those fields must be visible from this package.
 */
package ir.lormenix.tata.mobile.android.presentation.main;

import ir.lormenix.tata.mobile.android.provider.language.LanguageProvider;
import ir.lormenix.tata.mobile.android.provider.theme.ThemeProvider;

import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.MembersInjector;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<LanguageProvider> languageProvider;

  private final Provider<ThemeProvider> themeProvider;

  public MainActivity_MembersInjector(Provider<LanguageProvider> languageProvider,
      Provider<ThemeProvider> themeProvider) {
    this.languageProvider = languageProvider;
    this.themeProvider = themeProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<LanguageProvider> languageProvider,
      Provider<ThemeProvider> themeProvider) {
      return new MainActivity_MembersInjector(languageProvider, themeProvider);}

  /**
   * Lets callers that hold only standard javax.inject providers build the same injector as the
   * overload above.
   */
  public static MembersInjector<MainActivity> create(
      javax.inject.Provider<LanguageProvider> languageProvider,
      javax.inject.Provider<ThemeProvider> themeProvider) {
      // Providers that are not already of the internal provider type get wrapped
      return new MainActivity_MembersInjector(
              languageProvider instanceof Provider ? (Provider<LanguageProvider>)languageProvider : Providers.asDaggerProvider(languageProvider),
              themeProvider instanceof Provider ? (Provider<ThemeProvider>)themeProvider : Providers.asDaggerProvider(themeProvider)
      );}

  @Override
  public void injectMembers(MainActivity instance) {
    // Language is set before theme, and each provider's get() runs on every injection. Whether the
    // activity receives a shared or a fresh object therefore depends on that provider.
    injectLanguageProvider(instance, languageProvider.get());
    injectThemeProvider(instance, themeProvider.get());
  }

  public static void injectLanguageProvider(MainActivity instance,
      LanguageProvider languageProvider) {
    instance.languageProvider = languageProvider;
  }

  public static void injectThemeProvider(MainActivity instance, ThemeProvider themeProvider) {
    instance.themeProvider = themeProvider;
  }
}
