/*
 * Produces ConversionService objects for dependency injection from a base URL, an OkHttpClient and
 * a Moshi instance, which are handed to RemoteModule.provideConversionService. The module and the
 * three providers are fixed at construction. Each get() resolves all three providers and calls the
 * static provideConversionService, which checks the module's result for null. The create overload
 * that accepts javax.inject providers adapts them to the dagger Provider type before construction.
 * The other overload passes its arguments through untouched.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.ConversionService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

public final class RemoteModule_ProvideConversionServiceFactory implements Factory<ConversionService> {
  private final RemoteModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public RemoteModule_ProvideConversionServiceFactory(RemoteModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ConversionService get() {
    // The providers are resolved in argument order (base URL, client, Moshi) on every call with no
    // caching here, so an exception from an earlier provider stops the later ones from being
    // asked.
    return provideConversionService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  // Providers of the other type are wrapped in an adapter.
  public static RemoteModule_ProvideConversionServiceFactory create(RemoteModule module,
      javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<Moshi> moshiProvider) {
    // Arguments that already are Provider are kept as they
    // are. Anything else, including null, is wrapped, so a null provider only fails later, when
    // its value is requested.
    return new RemoteModule_ProvideConversionServiceFactory(module,
        baseUrlProvider instanceof Provider
            ? (Provider) baseUrlProvider : Providers.asDaggerProvider(baseUrlProvider),
        okHttpClientProvider instanceof Provider
            ? (Provider) okHttpClientProvider : Providers.asDaggerProvider(okHttpClientProvider),
        moshiProvider instanceof Provider
            ? (Provider) moshiProvider : Providers.asDaggerProvider(moshiProvider));
  }

  public static RemoteModule_ProvideConversionServiceFactory create(RemoteModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideConversionServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  /**
   * Being static, it needs no factory instance. A null from the module is turned into a
   * NullPointerException, so callers never receive null from it.
   */
  public static ConversionService provideConversionService(RemoteModule instance, String baseUrl,
      OkHttpClient okHttpClient, Moshi moshi) {
    ConversionService service = instance.provideConversionService(baseUrl, okHttpClient, moshi);
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
