/*
 * Creates CustomerService objects for dependency injection from a base URL, an OkHttpClient and a
 * Moshi instance, all passed to RemoteModule.provideCustomerService. The factory holds the module
 * and three providers. get() fetches one value from each provider per call and routes them through
 * the static provideCustomerService, which fails on a null result. Either create overload builds
 * the factory, and the one taking javax.inject providers first adapts them to the dagger Provider
 * type.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.CustomerService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

public final class RemoteModule_ProvideCustomerServiceFactory implements Factory<CustomerService> {
  private final RemoteModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public RemoteModule_ProvideCustomerServiceFactory(RemoteModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    // The constructor copies references only, and no provider is called until get(). A failing
    // dependency therefore shows up at the first lookup, not when the factory is built.
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public CustomerService get() {
    return provideCustomerService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  // Providers of the other type are wrapped in an adapter.
  public static RemoteModule_ProvideCustomerServiceFactory create(RemoteModule module,
      javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<Moshi> moshiProvider) {
    // Providers already of type Provider are reused
    // directly. Every other argument is wrapped, and a null one is not refused at this point.
    return new RemoteModule_ProvideCustomerServiceFactory(module,
        baseUrlProvider instanceof Provider
            ? (Provider) baseUrlProvider : Providers.asDaggerProvider(baseUrlProvider),
        okHttpClientProvider instanceof Provider
            ? (Provider) okHttpClientProvider : Providers.asDaggerProvider(okHttpClientProvider),
        moshiProvider instanceof Provider
            ? (Provider) moshiProvider : Providers.asDaggerProvider(moshiProvider));
  }

  public static RemoteModule_ProvideCustomerServiceFactory create(RemoteModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideCustomerServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  public static CustomerService provideCustomerService(RemoteModule instance, String baseUrl,
      OkHttpClient okHttpClient, Moshi moshi) {
    CustomerService service = instance.provideCustomerService(baseUrl, okHttpClient, moshi);
    // Example: if provideCustomerService returns null, get() throws NullPointerException with this
    // message instead of handing null to the class being injected.
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
