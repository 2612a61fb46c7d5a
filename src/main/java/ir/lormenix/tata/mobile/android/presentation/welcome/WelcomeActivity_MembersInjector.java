/*
 * Fills a WelcomeActivity's languageProvider and themeProvider fields from two Dagger providers.
 * Either create overload builds the injector. injectMembers then asks each provider for a value
 * and writes it through the static inject methods, language first and theme second. Those static
 * methods can also be called on their own to set one field without an injector instance.
 */
package ir.lormenix.tata.mobile.android.presentation.welcome;

import ir.lormenix.tata.mobile.android.provider.language.LanguageProvider;
import ir.lormenix.tata.mobile.android.provider.theme.ThemeProvider;

import dagger.internal.Provider;
import dagger.MembersInjector;
import dagger.internal.Providers;

public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  private final Provider<LanguageProvider> languageProvider;

  private final Provider<ThemeProvider> themeProvider;

  public WelcomeActivity_MembersInjector(Provider<LanguageProvider> languageProvider,
      Provider<ThemeProvider> themeProvider) {
    this.languageProvider = languageProvider;
    this.themeProvider = themeProvider;
  }

  public static MembersInjector<WelcomeActivity> create(
      Provider<LanguageProvider> languageProvider,
      Provider<ThemeProvider> themeProvider) {
    return new WelcomeActivity_MembersInjector(languageProvider, themeProvider);
  }

  /**
   * Each plain javax.inject provider is wrapped with Providers.asDaggerProvider unless it already
   * is Dagger's own Provider, so both fields hold a single provider type.
   */
  public static MembersInjector<WelcomeActivity> create(
      javax.inject.Provider<LanguageProvider> languageProvider, javax.inject.Provider<ThemeProvider> themeProvider) {
    // Reuse providers that already are internal ones, wrap the others.
    return new WelcomeActivity_MembersInjector(
        languageProvider instanceof Provider
            ? (Provider) languageProvider
            : Providers.asDaggerProvider(languageProvider),
        themeProvider instanceof Provider
            ? (Provider) themeProvider
            : Providers.asDaggerProvider(themeProvider));
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {
    // Every call reads the providers again and reassigns both fields with their current values, so
    // injecting the same activity twice overwrites what the first call set.
    injectLanguageProvider(instance, languageProvider.get());
    injectThemeProvider(instance, themeProvider.get());
  }

  public static void injectLanguageProvider(WelcomeActivity instance,
      LanguageProvider languageProvider) {
    // Direct field write, so the field must be visible from this package; no null check is made.
    instance.languageProvider = languageProvider;
  }

  public static void injectThemeProvider(WelcomeActivity instance, ThemeProvider themeProvider) {
    instance.themeProvider = themeProvider;
  }
}
