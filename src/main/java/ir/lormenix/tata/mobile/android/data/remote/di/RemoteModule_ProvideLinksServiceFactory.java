/*
 * Supplies a LinksService by asking RemoteModule to build it from a base URL string, an
 * OkHttpClient and a Moshi instance. The three inputs are held as providers and are resolved only
 * when get() runs. Their values then go to the static provideLinksService, which delegates to the
 * module and rejects a null result. The two create overloads differ only in the provider type they
 * accept.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.LinksService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

public final class RemoteModule_ProvideLinksServiceFactory implements Factory<LinksService> {
  private final RemoteModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * Only stores the module and providers and calls none of them, so their values are fetched
   * lazily on each get().
   */
  public RemoteModule_ProvideLinksServiceFactory(RemoteModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public LinksService get() {
    // Nothing is cached here. Every call resolves all three providers, left to right (base URL,
    // client, Moshi), and asks the module again.
    return provideLinksService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  /**
   * Takes the wider javax.inject.Provider type. The constructor accepts only
   * Provider, so other arguments are wrapped first.
   */
  public static RemoteModule_ProvideLinksServiceFactory create(RemoteModule module,
      javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<Moshi> moshiProvider) {
    // Reuse providers that already have the required type, wrap the others
    return new RemoteModule_ProvideLinksServiceFactory(module,
        baseUrlProvider instanceof Provider
            ? (Provider) baseUrlProvider : Providers.asDaggerProvider(baseUrlProvider),
        okHttpClientProvider instanceof Provider
            ? (Provider) okHttpClientProvider : Providers.asDaggerProvider(okHttpClientProvider),
        moshiProvider instanceof Provider
            ? (Provider) moshiProvider : Providers.asDaggerProvider(moshiProvider));
  }

  /**
   * Overload for arguments that are already Provider, so they are stored as given with no
   * wrapping.
   */
  public static RemoteModule_ProvideLinksServiceFactory create(RemoteModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideLinksServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  /**
   * Can be called without a factory instance. A null from the module becomes a
   * NullPointerException, so callers never receive null.
   */
  public static LinksService provideLinksService(RemoteModule instance, String baseUrl,
      OkHttpClient okHttpClient, Moshi moshi) {
    LinksService service = instance.provideLinksService(baseUrl, okHttpClient, moshi);
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
