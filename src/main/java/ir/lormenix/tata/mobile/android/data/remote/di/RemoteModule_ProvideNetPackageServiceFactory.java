/*
 * Provides a NetPackageService built by RemoteModule from a base URL string, an OkHttpClient and a
 * Moshi instance. Providers for the three inputs are stored at construction and resolved only in
 * get(). The values then flow to the static provideNetPackageService, which calls the module and
 * rejects a null result. The create overloads differ only in whether the incoming providers still
 * need wrapping.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.NetPackageService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

public final class RemoteModule_ProvideNetPackageServiceFactory implements Factory<NetPackageService> {
  private final RemoteModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * Holds the providers without calling them, so construction does no work and each input is
   * fetched later in get().
   */
  public RemoteModule_ProvideNetPackageServiceFactory(RemoteModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public NetPackageService get() {
    // No result is cached. Each call resolves base URL, client and Moshi in that order and calls
    // the module method again.
    return provideNetPackageService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  /**
   * Takes javax.inject.Provider arguments. The constructor requires
   * Provider, so arguments of other kinds are wrapped
   * before use.
   */
  public static RemoteModule_ProvideNetPackageServiceFactory create(RemoteModule module,
      javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<Moshi> moshiProvider) {
    // Reuse providers that already have the required type, wrap the others
    return new RemoteModule_ProvideNetPackageServiceFactory(module,
        baseUrlProvider instanceof Provider
            ? (Provider) baseUrlProvider : Providers.asDaggerProvider(baseUrlProvider),
        okHttpClientProvider instanceof Provider
            ? (Provider) okHttpClientProvider : Providers.asDaggerProvider(okHttpClientProvider),
        moshiProvider instanceof Provider
            ? (Provider) moshiProvider : Providers.asDaggerProvider(moshiProvider));
  }

  /**
   * Chosen when the arguments are already Provider instances; they are passed on unchanged.
   */
  public static RemoteModule_ProvideNetPackageServiceFactory create(RemoteModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideNetPackageServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  /**
   * Usable on its own without a factory. A null returned by the module raises
   * NullPointerException, so callers always get a non-null service.
   */
  public static NetPackageService provideNetPackageService(RemoteModule instance, String baseUrl,
      OkHttpClient okHttpClient, Moshi moshi) {
    NetPackageService service = instance.provideNetPackageService(baseUrl, okHttpClient, moshi);
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
