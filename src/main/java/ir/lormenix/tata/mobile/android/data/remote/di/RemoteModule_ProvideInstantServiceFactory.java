/*
 * Adapts RemoteModule's provideInstantService to Dagger's Factory. The constructor stores the
 * module and three providers, and get reads the base URL, OkHttpClient and Moshi from them in that
 * order. The static provideInstantService forwards those values to the module and rejects a null
 * result. Both create overloads build the same factory; the javax.inject variant first wraps
 * providers that are not already Dagger's own.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.InstantService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

/**
 * Builds an InstantService through RemoteModule from a base URL, an OkHttpClient and a Moshi
 * instance. The suppressions are for the raw casts and adapter wraps in create.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoteModule_ProvideInstantServiceFactory implements Factory<InstantService> {
  // The module is kept for the factory's whole life and is the only source of the service.
  private final RemoteModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public RemoteModule_ProvideInstantServiceFactory(RemoteModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public InstantService get() {
    // Arguments are evaluated left to right, so an exception from the URL provider stops the
    // client and Moshi providers from being asked.
    return provideInstantService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  public static RemoteModule_ProvideInstantServiceFactory create(RemoteModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideInstantServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  // Providers that are not already DependencyProviders get wrapped in an adapter.
  public static RemoteModule_ProvideInstantServiceFactory create(RemoteModule module,
      javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<Moshi> moshiProvider) {
    // Each argument is checked on its own, so a mix of Dagger and plain javax.inject providers is
    // accepted.
    return new RemoteModule_ProvideInstantServiceFactory(module,
        baseUrlProvider instanceof Provider ? (Provider) baseUrlProvider : Providers.asDaggerProvider(baseUrlProvider),
        okHttpClientProvider instanceof Provider ? (Provider) okHttpClientProvider : Providers.asDaggerProvider(okHttpClientProvider),
        moshiProvider instanceof Provider ? (Provider) moshiProvider : Providers.asDaggerProvider(moshiProvider));
  }

  public static InstantService provideInstantService(RemoteModule instance, String baseUrl,
      OkHttpClient okHttpClient, Moshi moshi) {
    // Inputs are passed through unchecked; only the module's return value is tested below.
    InstantService service = instance.provideInstantService(baseUrl, okHttpClient, moshi);
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
