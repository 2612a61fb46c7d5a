/*
 * Supplies a LoanService by passing a base URL string, an OkHttpClient and a Moshi instance to
 * RemoteModule.provideLoanService. The factory keeps providers for the three inputs and resolves
 * them only inside get(). It then routes the values through the static provideLoanService, which
 * guards against a null from the module. Either create overload can build the factory, depending
 * on the provider type the caller holds.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.LoanService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

public final class RemoteModule_ProvideLoanServiceFactory implements Factory<LoanService> {
  private final RemoteModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * Stores references only; no provider is invoked until get() is called.
   */
  public RemoteModule_ProvideLoanServiceFactory(RemoteModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public LoanService get() {
    // Each call pulls fresh values from the three providers, in the order base URL, client, Moshi.
    // It then calls the module again, because this class keeps no copy of the result.
    return provideLoanService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  /**
   * Accepts javax.inject.Provider arguments. The constructor needs
   * Provider, so anything of another kind is wrapped before
   * storing.
   */
  public static RemoteModule_ProvideLoanServiceFactory create(RemoteModule module,
      javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<Moshi> moshiProvider) {
    // Reuse providers that already have the required type, wrap the others
    return new RemoteModule_ProvideLoanServiceFactory(module,
        baseUrlProvider instanceof Provider
            ? (Provider) baseUrlProvider : Providers.asDaggerProvider(baseUrlProvider),
        okHttpClientProvider instanceof Provider
            ? (Provider) okHttpClientProvider : Providers.asDaggerProvider(okHttpClientProvider),
        moshiProvider instanceof Provider
            ? (Provider) moshiProvider : Providers.asDaggerProvider(moshiProvider));
  }

  /**
   * Used when every argument already has the Provider type, so nothing needs wrapping.
   */
  public static RemoteModule_ProvideLoanServiceFactory create(RemoteModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideLoanServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  /**
   * Usable directly without a factory. It throws NullPointerException instead of returning null,
   * so consumers can rely on a non-null service.
   */
  public static LoanService provideLoanService(RemoteModule instance, String baseUrl,
      OkHttpClient okHttpClient, Moshi moshi) {
    LoanService service = instance.provideLoanService(baseUrl, okHttpClient, moshi);
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
