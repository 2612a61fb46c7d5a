package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.VehicleService;
import repackaged.BindingFactory;
import repackaged.ExternalProvider;
import repackaged.FactoryProvider;
import repackaged.HttpClient;
import repackaged.ProviderAdapter;

/**
 * Provides [VehicleService].
 */
public final class RemoteModule_ProvideVehicleServiceFactory implements BindingFactory<VehicleService> {
  private final RemoteModule module;

  private final FactoryProvider<String> baseUrlProvider;

  private final FactoryProvider<HttpClient> okHttpClientProvider;

  private final FactoryProvider<Moshi> moshiProvider;

  public RemoteModule_ProvideVehicleServiceFactory(RemoteModule module,
      FactoryProvider<String> baseUrlProvider, FactoryProvider<HttpClient> okHttpClientProvider,
      FactoryProvider<Moshi> moshiProvider) {
    // Inputs are kept without checks; a null module or provider only fails later, inside get().
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public VehicleService get() {
    // The base URL, client and Moshi providers are asked again on each call, in that order, before
    // the module builds the service. Nothing is kept here, so any sharing comes from the providers
    // or the module.
    return provideVehicleService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  public static RemoteModule_ProvideVehicleServiceFactory create(RemoteModule module,
      ExternalProvider<String> baseUrlProvider, ExternalProvider<HttpClient> okHttpClientProvider,
      ExternalProvider<Moshi> moshiProvider) {
    // Reuse providers that already have the factory type, wrap the others
    return new RemoteModule_ProvideVehicleServiceFactory(module,
        baseUrlProvider instanceof FactoryProvider
            ? (FactoryProvider) baseUrlProvider : new ProviderAdapter(baseUrlProvider),
        okHttpClientProvider instanceof FactoryProvider
            ? (FactoryProvider) okHttpClientProvider : new ProviderAdapter(okHttpClientProvider),
        moshiProvider instanceof FactoryProvider
            ? (FactoryProvider) moshiProvider : new ProviderAdapter(moshiProvider));
  }

  public static RemoteModule_ProvideVehicleServiceFactory create(RemoteModule module,
      FactoryProvider<String> baseUrlProvider, FactoryProvider<HttpClient> okHttpClientProvider,
      FactoryProvider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideVehicleServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  public static VehicleService provideVehicleService(RemoteModule instance, String baseUrl,
      HttpClient okHttpClient, Moshi moshi) {
    VehicleService service = instance.provideVehicleService(baseUrl, okHttpClient, moshi);
    // The module method is not allowed to return null; a null result is stopped here with an
    // exception, so no null VehicleService is returned.
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
