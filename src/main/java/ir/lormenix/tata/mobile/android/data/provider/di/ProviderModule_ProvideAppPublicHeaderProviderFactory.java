/*
 * Yields a NetworkHeaderProvider by passing a Context and a CacheManager, both fetched from their
 * providers on each get(), to provideAppPublicHeaderProvider on the ProviderModule held in the
 * module field. The module is an instance passed in at construction rather than a static object,
 * so the caller must supply it to create. The static provideAppPublicHeaderProvider is shared by
 * get() and any direct caller, and it rejects a null return with a NullPointerException.
 */
package ir.lormenix.tata.mobile.android.data.provider.di;

import android.content.Context;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.libraries.framework.preference.CacheManager;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProviderModule_ProvideAppPublicHeaderProviderFactory implements Factory<NetworkHeaderProvider> {
  /**
   * The module instance whose method builds the header provider; it is kept for the factory's life
   * and used on every get().
   */
  private final ProviderModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CacheManager> cacheManagerProvider;

  public ProviderModule_ProvideAppPublicHeaderProviderFactory(ProviderModule module,
      Provider<Context> contextProvider, Provider<CacheManager> cacheManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.cacheManagerProvider = cacheManagerProvider;
  }

  @Override
  public NetworkHeaderProvider get() {
    return provideAppPublicHeaderProvider(module, contextProvider.get(), cacheManagerProvider.get());
  }

  /**
   * Works like the other overload but takes javax.inject providers: each one that is not already a
   * dagger.internal.Provider is wrapped by Providers.asDaggerProvider.
   */
  public static ProviderModule_ProvideAppPublicHeaderProviderFactory create(ProviderModule module,
      javax.inject.Provider<Context> contextProvider, javax.inject.Provider<CacheManager> cacheManagerProvider) {
    return new ProviderModule_ProvideAppPublicHeaderProviderFactory(module,
        (contextProvider instanceof Provider)
        ? (Provider) contextProvider
        : Providers.asDaggerProvider(contextProvider),

        (cacheManagerProvider instanceof Provider)
        ? (Provider) cacheManagerProvider
        : Providers.asDaggerProvider(cacheManagerProvider));
  }

  public static ProviderModule_ProvideAppPublicHeaderProviderFactory create(ProviderModule module,
      Provider<Context> contextProvider, Provider<CacheManager> cacheManagerProvider) {
    return new ProviderModule_ProvideAppPublicHeaderProviderFactory(module, contextProvider, cacheManagerProvider);
  }

  public static NetworkHeaderProvider provideAppPublicHeaderProvider(ProviderModule instance,
      Context context, CacheManager cacheManager) {
    NetworkHeaderProvider provider = instance.provideAppPublicHeaderProvider(context, cacheManager);
    if (provider == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provider;
  }
}
