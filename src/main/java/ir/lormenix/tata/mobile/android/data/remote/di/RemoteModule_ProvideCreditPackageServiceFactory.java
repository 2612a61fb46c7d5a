/*
 * Provides CreditPackageService objects for dependency injection by feeding a base URL, an
 * OkHttpClient and a Moshi instance into RemoteModule.provideCreditPackageService. The factory
 * stores the module and one provider per input. Values are drawn from the providers only when
 * get() runs, once per call, then passed to the static provideCreditPackageService, which refuses
 * a null service. Construction goes through the public constructor or either create overload, and
 * the javax.inject variant adapts its providers first.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.CreditPackageService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

public final class RemoteModule_ProvideCreditPackageServiceFactory implements Factory<CreditPackageService> {
  private final RemoteModule module;

  /**
   * Read once per get(); the factory never keeps the string it returns, so a provider yielding
   * different values gives services built on different base URLs.
   */
  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public RemoteModule_ProvideCreditPackageServiceFactory(RemoteModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public CreditPackageService get() {
    return provideCreditPackageService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  // Providers of the other type are wrapped in an adapter.
  public static RemoteModule_ProvideCreditPackageServiceFactory create(RemoteModule module,
      javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<Moshi> moshiProvider) {
    // Instances of Provider pass straight through. Other
    // providers, null among them, get wrapped, so nothing is checked for null here.
    return new RemoteModule_ProvideCreditPackageServiceFactory(module,
        baseUrlProvider instanceof Provider
            ? (Provider) baseUrlProvider : Providers.asDaggerProvider(baseUrlProvider),
        okHttpClientProvider instanceof Provider
            ? (Provider) okHttpClientProvider : Providers.asDaggerProvider(okHttpClientProvider),
        moshiProvider instanceof Provider
            ? (Provider) moshiProvider : Providers.asDaggerProvider(moshiProvider));
  }

  public static RemoteModule_ProvideCreditPackageServiceFactory create(RemoteModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    // Takes the dagger Provider type directly, so the three arguments are stored with no type
    // test, wrapping or null check.
    return new RemoteModule_ProvideCreditPackageServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  public static CreditPackageService provideCreditPackageService(RemoteModule instance,
      String baseUrl, OkHttpClient okHttpClient, Moshi moshi) {
    CreditPackageService service = instance.provideCreditPackageService(baseUrl, okHttpClient, moshi);
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
