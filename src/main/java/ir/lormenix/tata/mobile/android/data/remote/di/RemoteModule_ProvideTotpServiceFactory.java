/*
 * Supplies a TotpService to Dagger by handing a base URL, an OkHttpClient and a Moshi instance to
 * RemoteModule.provideTotpService. The factory holds the module and three providers, and each
 * get() resolves all three providers before calling the static provideTotpService, which is the
 * only step that rejects a null result.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.TotpService;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

/**
 * Provides [TotpService].
 */
public final class RemoteModule_ProvideTotpServiceFactory implements Factory<TotpService> {
  private final RemoteModule module;

  /**
   * This provider is asked again on every get(), because the factory keeps no cached service, so
   * any reuse of the URL or the service depends on the provider and the module.
   */
  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public RemoteModule_ProvideTotpServiceFactory(RemoteModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public TotpService get() {
    // Java evaluates the arguments left to right (URL, client, Moshi), so if the URL provider
    // throws, the client and Moshi are never requested.
    return provideTotpService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  public static RemoteModule_ProvideTotpServiceFactory create(RemoteModule module,
      javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<Moshi> moshiProvider) {
    // Reuse providers that already have the factory type, wrap the others
    return new RemoteModule_ProvideTotpServiceFactory(module,
        baseUrlProvider instanceof Provider
            ? (Provider) baseUrlProvider : Providers.asDaggerProvider(baseUrlProvider),
        okHttpClientProvider instanceof Provider
            ? (Provider) okHttpClientProvider : Providers.asDaggerProvider(okHttpClientProvider),
        moshiProvider instanceof Provider
            ? (Provider) moshiProvider : Providers.asDaggerProvider(moshiProvider));
  }

  public static RemoteModule_ProvideTotpServiceFactory create(RemoteModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    // The providers already have the factory's type, so they are stored as given with no wrapping.
    return new RemoteModule_ProvideTotpServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  public static TotpService provideTotpService(RemoteModule instance, String baseUrl,
      OkHttpClient okHttpClient, Moshi moshi) {
    TotpService service = instance.provideTotpService(baseUrl, okHttpClient, moshi);
    // A null from the module becomes a NullPointerException here, so get() either returns a
    // TotpService or throws.
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
