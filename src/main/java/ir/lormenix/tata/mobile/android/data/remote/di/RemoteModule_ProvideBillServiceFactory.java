package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.BillService;

import o.Factory;
import o.HttpClient;
import o.Provider;
import o.ProviderSource;
import o.ProviderAdapter;

/**
 * This builds a BillService from the base URL, HttpClient and Moshi. A new service results on
 * every get(), and none is cached here.
 */
public final class RemoteModule_ProvideBillServiceFactory implements Factory<BillService> {
  private final RemoteModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<HttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public RemoteModule_ProvideBillServiceFactory(RemoteModule module,
      Provider<String> baseUrlProvider, Provider<HttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public BillService get() {
    // The base URL is fetched first, then the client, then Moshi. If one provider throws, the rest
    // are not called.
    return provideBillService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  public static RemoteModule_ProvideBillServiceFactory create(RemoteModule module,
      ProviderSource<String> baseUrlProvider, ProviderSource<HttpClient> okHttpClientProvider,
      ProviderSource<Moshi> moshiProvider) {
    // Each source is wrapped in ProviderAdapter only when it is not already a Provider.
    return new RemoteModule_ProvideBillServiceFactory(module,
        (baseUrlProvider instanceof Provider)
        ? (Provider) baseUrlProvider
        : new ProviderAdapter(baseUrlProvider),

        (okHttpClientProvider instanceof Provider)
        ? (Provider) okHttpClientProvider
        : new ProviderAdapter(okHttpClientProvider),

        (moshiProvider instanceof Provider)
        ? (Provider) moshiProvider
        : new ProviderAdapter(moshiProvider));
  }

  public static RemoteModule_ProvideBillServiceFactory create(RemoteModule module,
      Provider<String> baseUrlProvider, Provider<HttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideBillServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  /**
   * A null return from the module throws NullPointerException, so get() never yields a null
   * BillService.
   */
  public static BillService provideBillService(RemoteModule instance, String baseUrl,
      HttpClient okHttpClient, Moshi moshi) {
    BillService service = instance.provideBillService(baseUrl, okHttpClient, moshi);
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
