/*
 * Supplies a LanguageProvider by passing a CacheManager, read from cacheManagerProvider, to
 * ProviderModule.provideLanguageProvider. The CacheManager is requested only when get() runs, not
 * when the factory is built, so building this factory does not build a CacheManager. Each get()
 * runs the module method again. The static provideLanguageProvider lets the same call and null
 * check be used without an instance.
 */
package ir.lormenix.tata.mobile.android.app.di;

import ir.lormenix.tata.mobile.android.libraries.framework.preference.CacheManager;
import ir.lormenix.tata.mobile.android.provider.language.LanguageProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProviderModule_ProvideLanguageProviderFactory
    implements Factory<LanguageProvider> {
  private final ProviderModule module;

  private final Provider<CacheManager> cacheManagerProvider;

  public ProviderModule_ProvideLanguageProviderFactory(
      ProviderModule module,
      Provider<CacheManager> cacheManagerProvider) {
    this.module = module;
    this.cacheManagerProvider = cacheManagerProvider;
  }

  @Override
  public LanguageProvider get() {
    return provideLanguageProvider(module, cacheManagerProvider.get());
  }

  // Wraps the given provider unless it already is a Provider.
  public static ProviderModule_ProvideLanguageProviderFactory create(
      ProviderModule module,
      javax.inject.Provider<CacheManager> cacheManagerProvider) {
    // A javax.inject.Provider that is already a Dagger Provider is cast and kept; any other is
    // adapted by asDaggerProvider before it reaches the constructor.
    return new ProviderModule_ProvideLanguageProviderFactory(module,
        cacheManagerProvider instanceof Provider
            ? (Provider) cacheManagerProvider
            : Providers.asDaggerProvider(cacheManagerProvider));
  }

  public static ProviderModule_ProvideLanguageProviderFactory create(
      ProviderModule module,
      Provider<CacheManager> cacheManagerProvider) {
    return new ProviderModule_ProvideLanguageProviderFactory(module, cacheManagerProvider);
  }

  public static LanguageProvider provideLanguageProvider(
      ProviderModule instance,
      CacheManager cacheManager) {
    LanguageProvider languageProvider = instance.provideLanguageProvider(cacheManager);
    // Fails with NullPointerException if the module returns null.
    if (languageProvider == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return languageProvider;
  }
}
