package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.TotpService;
import repackaged.BindingFactory;
import repackaged.ExternalProvider;
import repackaged.FactoryProvider;
import repackaged.HttpClient;
import repackaged.ProviderAdapter;

/**
 * Provides [TotpService].
 */
public final class RemoteModule_ProvideTotpServiceFactory implements BindingFactory<TotpService> {
  private final RemoteModule module;

  private final FactoryProvider<String> baseUrlProvider;

  private final FactoryProvider<HttpClient> okHttpClientProvider;

  private final FactoryProvider<Moshi> moshiProvider;

  public RemoteModule_ProvideTotpServiceFactory(RemoteModule module,
      FactoryProvider<String> baseUrlProvider, FactoryProvider<HttpClient> okHttpClientProvider,
      FactoryProvider<Moshi> moshiProvider) {
    // Nothing is null-checked here; a null module or provider fails only later, when get() runs.
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public TotpService get() {
    // Every call fetches all three dependencies again, in argument order (base URL, client,
    // Moshi), and calls the module again. This factory keeps no instance, so any reuse depends on
    // the providers or the module.
    return provideTotpService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  public static RemoteModule_ProvideTotpServiceFactory create(RemoteModule module,
      ExternalProvider<String> baseUrlProvider, ExternalProvider<HttpClient> okHttpClientProvider,
      ExternalProvider<Moshi> moshiProvider) {
    // Reuse providers that already have the factory type, wrap the others
    return new RemoteModule_ProvideTotpServiceFactory(module,
        baseUrlProvider instanceof FactoryProvider
            ? (FactoryProvider) baseUrlProvider : new ProviderAdapter(baseUrlProvider),
        okHttpClientProvider instanceof FactoryProvider
            ? (FactoryProvider) okHttpClientProvider : new ProviderAdapter(okHttpClientProvider),
        moshiProvider instanceof FactoryProvider
            ? (FactoryProvider) moshiProvider : new ProviderAdapter(moshiProvider));
  }

  public static RemoteModule_ProvideTotpServiceFactory create(RemoteModule module,
      FactoryProvider<String> baseUrlProvider, FactoryProvider<HttpClient> okHttpClientProvider,
      FactoryProvider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideTotpServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  public static TotpService provideTotpService(RemoteModule instance, String baseUrl,
      HttpClient okHttpClient, Moshi moshi) {
    TotpService service = instance.provideTotpService(baseUrl, okHttpClient, moshi);
    // A null from the module is turned into an exception here, so this method never hands out a
    // null TotpService.
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
