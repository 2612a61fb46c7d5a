/*
 * Creates a CacheManager by passing an Android Context from a provider to
 * LocalModule.provideCacheManager. get() resolves the Context on every call and hands it to the
 * static helper. That helper calls the module and refuses a null manager. No instance is kept, so
 * repeated get() calls build or fetch a manager anew through the module.
 */
package ir.lormenix.tata.mobile.android.data.local.di;

import android.content.Context;

import ir.lormenix.tata.mobile.android.libraries.framework.preference.CacheManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LocalModule_ProvideCacheManagerFactory implements Factory<CacheManager> {
  private final LocalModule module;

  /**
   * Looked up again on every get(), so the Context given to the module is whatever this provider
   * returns at that time.
   */
  private final Provider<Context> contextProvider;

  public LocalModule_ProvideCacheManagerFactory(LocalModule module
      , Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CacheManager get() {
    return provideCacheManager(module, contextProvider.get());
  }

  public static LocalModule_ProvideCacheManagerFactory create(LocalModule module
      , javax.inject.Provider<Context> contextProvider) {
    // Reuses the provider if it already has the needed type, otherwise wraps it.
    return new LocalModule_ProvideCacheManagerFactory(module,
      contextProvider instanceof Provider
      ? (Provider) contextProvider
      : Providers.asDaggerProvider(contextProvider));
  }

  /**
   * This overload is chosen when the caller already holds the dagger Provider type, so the
   * provider is stored unchanged.
   */
  public static LocalModule_ProvideCacheManagerFactory create(LocalModule module
      , Provider<Context> contextProvider) {
    return new LocalModule_ProvideCacheManagerFactory(module, contextProvider);
  }

  public static CacheManager provideCacheManager(LocalModule instance, Context context) {
    CacheManager manager = instance.provideCacheManager(context);
    // A null manager is rejected with NullPointerException before it can be injected anywhere.
    if (manager == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return manager;
  }
}
