/*
 * Builds LanguageViewModel instances for Dagger from a single LanguageProvider provider: get()
 * resolves the provider and passes the result to newInstance, which calls the constructor.
 */
package ir.lormenix.tata.mobile.android.presentation.language;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import ir.lormenix.tata.mobile.android.provider.language.LanguageProvider;

public final class LanguageViewModel_Factory implements Factory<LanguageViewModel> {
  private final Provider<LanguageProvider> languageProvider;

  public LanguageViewModel_Factory(Provider<LanguageProvider> languageProvider) {
    this.languageProvider = languageProvider;
  }

  @Override
  public LanguageViewModel get() {
    // Resolves the provider on every call, so each get() returns a new LanguageViewModel.
    return newInstance(languageProvider.get());
  }

  /**
   * An Provider is used directly. Any other javax.inject.Provider is wrapped in a ProviderAdapter first.
   */
  public static LanguageViewModel_Factory create(
      javax.inject.Provider<LanguageProvider> languageProvider) {
    return new LanguageViewModel_Factory(languageProvider instanceof Provider
        ? (Provider<LanguageProvider>) languageProvider : Providers.asDaggerProvider(languageProvider));
  }

  /**
   * Chosen over the javax overload when the argument is already a dagger.internal.Provider, so no
   * check or wrapping happens.
   */
  public static LanguageViewModel_Factory create(
      Provider<LanguageProvider> languageProvider) {
    return new LanguageViewModel_Factory(languageProvider);
  }

  /**
   * Direct construction, with no provider involved.
   */
  public static LanguageViewModel newInstance(LanguageProvider languageProvider) {
    return new LanguageViewModel(languageProvider);
  }
}
