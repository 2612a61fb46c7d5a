package ir.lormenix.tata.mobile.android.presentation.language;

import ir.lormenix.tata.mobile.android.provider.language.LanguageProvider;

import common.Factory;
import common.InjectProvider;
import common.Provider;
import common.ProviderAdapter;

public final class LanguageViewModel_Factory implements Factory<LanguageViewModel> {
  private final InjectProvider<LanguageProvider> languageProvider;

  public LanguageViewModel_Factory(InjectProvider<LanguageProvider> languageProvider) {
    this.languageProvider = languageProvider;
  }

  @Override
  public LanguageViewModel get() {
    // Queries the provider on every call, so each LanguageViewModel gets whatever instance the
    // provider returns then.
    return newInstance(languageProvider.get());
  }

  /**
   * An InjectProvider is used directly. Any other Provider is wrapped in a ProviderAdapter first.
   */
  public static LanguageViewModel_Factory create(
      Provider<LanguageProvider> languageProvider) {
    return new LanguageViewModel_Factory(languageProvider instanceof InjectProvider
        ? (InjectProvider<LanguageProvider>) languageProvider : new ProviderAdapter<>(languageProvider));
  }

  public static LanguageViewModel_Factory create(
      InjectProvider<LanguageProvider> languageProvider) {
    return new LanguageViewModel_Factory(languageProvider);
  }

  public static LanguageViewModel newInstance(LanguageProvider languageProvider) {
    return new LanguageViewModel(languageProvider);
  }
}
