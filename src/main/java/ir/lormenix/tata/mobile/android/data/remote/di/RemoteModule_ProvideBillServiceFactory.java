/*
 * Assembles a BillService by handing the base URL string, an OkHttpClient and a Moshi instance to
 * RemoteModule.provideBillService on the held module. The constructor just keeps the three
 * providers. get() asks each provider once per call, left to right, and passes the values to the
 * static provideBillService. That method checks the module's result and throws a
 * NullPointerException on null, so no null BillService leaves this factory.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.BillService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

/**
 * This builds a BillService from the base URL, OkHttpClient and Moshi. A new service results on
 * every get(), and none is cached here.
 */
public final class RemoteModule_ProvideBillServiceFactory implements Factory<BillService> {
  /**
   * The module whose provideBillService does the actual construction; it is supplied once through
   * create or the constructor.
   */
  private final RemoteModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public RemoteModule_ProvideBillServiceFactory(RemoteModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public BillService get() {
    return provideBillService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  /**
   * For javax.inject providers: each of the three is independently cast if it is already a
   * dagger.internal.Provider, or wrapped by Providers.asDaggerProvider otherwise.
   */
  public static RemoteModule_ProvideBillServiceFactory create(RemoteModule module,
      javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideBillServiceFactory(module,
        (baseUrlProvider instanceof Provider)
        ? (Provider) baseUrlProvider
        : Providers.asDaggerProvider(baseUrlProvider),

        (okHttpClientProvider instanceof Provider)
        ? (Provider) okHttpClientProvider
        : Providers.asDaggerProvider(okHttpClientProvider),

        (moshiProvider instanceof Provider)
        ? (Provider) moshiProvider
        : Providers.asDaggerProvider(moshiProvider));
  }

  public static RemoteModule_ProvideBillServiceFactory create(RemoteModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideBillServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  /**
   * Also callable directly with values already in hand, skipping the providers but keeping the
   * null check.
   */
  public static BillService provideBillService(RemoteModule instance, String baseUrl,
      OkHttpClient okHttpClient, Moshi moshi) {
    BillService service = instance.provideBillService(baseUrl, okHttpClient, moshi);
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
