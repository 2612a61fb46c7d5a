/*
 * Adapts RemoteModule's provideHistoriesService to Dagger's Factory. get fetches the base URL,
 * OkHttpClient and Moshi from their providers in that order and passes them, with the stored
 * module, to the static provideHistoriesService, which returns the module's service or throws when
 * it is null. Both create overloads end in the same constructor; the javax.inject one first adapts
 * any provider that is not already Dagger's type.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.HistoriesService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

/**
 * Builds a HistoriesService through RemoteModule from a base URL, an OkHttpClient and a Moshi
 * instance. The suppressions are for the raw casts and adapter wraps in create.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoteModule_ProvideHistoriesServiceFactory implements Factory<HistoriesService> {
  private final RemoteModule module;

  // Base URL string handed to the module as is; the factory neither checks nor edits it.
  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public RemoteModule_ProvideHistoriesServiceFactory(RemoteModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public HistoriesService get() {
    // Each call resolves all three dependencies again, so the result is whatever the module
    // returns for the values current at that call.
    return provideHistoriesService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  public static RemoteModule_ProvideHistoriesServiceFactory create(RemoteModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideHistoriesServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  // Providers that are not already DependencyProviders get wrapped in an adapter.
  public static RemoteModule_ProvideHistoriesServiceFactory create(RemoteModule module,
      javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideHistoriesServiceFactory(module,
        baseUrlProvider instanceof Provider ? (Provider) baseUrlProvider : Providers.asDaggerProvider(baseUrlProvider),
        okHttpClientProvider instanceof Provider ? (Provider) okHttpClientProvider : Providers.asDaggerProvider(okHttpClientProvider),
        moshiProvider instanceof Provider ? (Provider) moshiProvider : Providers.asDaggerProvider(moshiProvider));
  }

  public static HistoriesService provideHistoriesService(RemoteModule instance, String baseUrl,
      OkHttpClient okHttpClient, Moshi moshi) {
    HistoriesService service = instance.provideHistoriesService(baseUrl, okHttpClient, moshi);
    // Turns a null from the module into a NullPointerException at the point of supply instead of
    // handing null to the consumer.
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
