/*
 * Supplies a VehicleService to Dagger through RemoteModule.provideVehicleService. The constructor
 * only stores the module and three providers. On each get(), the URL, OkHttpClient and Moshi are
 * resolved in that order, then passed to the static provideVehicleService, which throws instead of
 * returning null. The create overloads handle either provider type.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.VehicleService;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

/**
 * Provides [VehicleService].
 */
public final class RemoteModule_ProvideVehicleServiceFactory implements Factory<VehicleService> {
  /**
   * Final and set once. Every service built by this factory comes from this one module instance.
   */
  private final RemoteModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public RemoteModule_ProvideVehicleServiceFactory(RemoteModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public VehicleService get() {
    // If any provider throws, the module is never called and no VehicleService is produced for
    // this request.
    return provideVehicleService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  /**
   * The instanceof test avoids wrapping an argument that is already a Dagger Provider. The
   * unchecked raw cast keeps it as is, while other providers are adapted by
   * Providers.asDaggerProvider.
   */
  public static RemoteModule_ProvideVehicleServiceFactory create(RemoteModule module,
      javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<Moshi> moshiProvider) {
    // Reuse providers that already have the factory type, wrap the others
    return new RemoteModule_ProvideVehicleServiceFactory(module,
        baseUrlProvider instanceof Provider
            ? (Provider) baseUrlProvider : Providers.asDaggerProvider(baseUrlProvider),
        okHttpClientProvider instanceof Provider
            ? (Provider) okHttpClientProvider : Providers.asDaggerProvider(okHttpClientProvider),
        moshiProvider instanceof Provider
            ? (Provider) moshiProvider : Providers.asDaggerProvider(moshiProvider));
  }

  public static RemoteModule_ProvideVehicleServiceFactory create(RemoteModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideVehicleServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  public static VehicleService provideVehicleService(RemoteModule instance, String baseUrl,
      OkHttpClient okHttpClient, Moshi moshi) {
    VehicleService service = instance.provideVehicleService(baseUrl, okHttpClient, moshi);
    // A null return from the module ends in this NullPointerException rather than a null
    // VehicleService being handed out.
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
