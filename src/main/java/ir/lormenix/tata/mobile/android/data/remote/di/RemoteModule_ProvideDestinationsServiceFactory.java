/*
 * Yields DestinationsService objects for dependency injection by giving a base URL, an
 * OkHttpClient and a Moshi instance to RemoteModule.provideDestinationsService. The module and the
 * three input providers are held for the factory's lifetime. Each get() asks all three providers
 * in turn and passes their values to the static provideDestinationsService, which throws rather
 * than return null. The javax.inject create overload adapts its providers to the dagger Provider
 * type, while the other overload and the constructor store them as given.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.DestinationsService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

public final class RemoteModule_ProvideDestinationsServiceFactory implements Factory<DestinationsService> {
  private final RemoteModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public RemoteModule_ProvideDestinationsServiceFactory(RemoteModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public DestinationsService get() {
    // Every call repeats the provider lookups and the module call. Arguments are evaluated left to
    // right, so an exception from the base URL provider means the client and Moshi providers are
    // not called.
    return provideDestinationsService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  // Providers of the other type are wrapped in an adapter.
  public static RemoteModule_ProvideDestinationsServiceFactory create(RemoteModule module,
      javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<Moshi> moshiProvider) {
    // A Provider argument is used as is. Any other,
    // including null, is wrapped, so a null provider is not caught here.
    return new RemoteModule_ProvideDestinationsServiceFactory(module,
        baseUrlProvider instanceof Provider
            ? (Provider) baseUrlProvider : Providers.asDaggerProvider(baseUrlProvider),
        okHttpClientProvider instanceof Provider
            ? (Provider) okHttpClientProvider : Providers.asDaggerProvider(okHttpClientProvider),
        moshiProvider instanceof Provider
            ? (Provider) moshiProvider : Providers.asDaggerProvider(moshiProvider));
  }

  public static RemoteModule_ProvideDestinationsServiceFactory create(RemoteModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideDestinationsServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  public static DestinationsService provideDestinationsService(RemoteModule instance, String baseUrl,
      OkHttpClient okHttpClient, Moshi moshi) {
    // The module method may be called directly through this static helper, which applies the same
    // null check that get() relies on.
    DestinationsService service = instance.provideDestinationsService(baseUrl, okHttpClient, moshi);
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
