package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.TransferService;
import repackaged.BindingFactory;
import repackaged.ExternalProvider;
import repackaged.FactoryProvider;
import repackaged.HttpClient;
import repackaged.ProviderAdapter;

/**
 * Provides [TransferService].
 */
public final class RemoteModule_ProvideTransferServiceFactory implements BindingFactory<TransferService> {
  private final RemoteModule module;

  private final FactoryProvider<String> baseUrlProvider;

  private final FactoryProvider<HttpClient> okHttpClientProvider;

  private final FactoryProvider<Moshi> moshiProvider;

  public RemoteModule_ProvideTransferServiceFactory(RemoteModule module,
      FactoryProvider<String> baseUrlProvider, FactoryProvider<HttpClient> okHttpClientProvider,
      FactoryProvider<Moshi> moshiProvider) {
    // No argument is checked; a null module or provider causes a failure only once get() runs.
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public TransferService get() {
    // All three providers are queried on every call, in the order base URL, client, Moshi, and the
    // module method runs each time. This class holds no service, so reuse depends on the providers
    // or the module.
    return provideTransferService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  public static RemoteModule_ProvideTransferServiceFactory create(RemoteModule module,
      ExternalProvider<String> baseUrlProvider, ExternalProvider<HttpClient> okHttpClientProvider,
      ExternalProvider<Moshi> moshiProvider) {
    // Reuse providers that already have the factory type, wrap the others
    return new RemoteModule_ProvideTransferServiceFactory(module,
        baseUrlProvider instanceof FactoryProvider
            ? (FactoryProvider) baseUrlProvider : new ProviderAdapter(baseUrlProvider),
        okHttpClientProvider instanceof FactoryProvider
            ? (FactoryProvider) okHttpClientProvider : new ProviderAdapter(okHttpClientProvider),
        moshiProvider instanceof FactoryProvider
            ? (FactoryProvider) moshiProvider : new ProviderAdapter(moshiProvider));
  }

  public static RemoteModule_ProvideTransferServiceFactory create(RemoteModule module,
      FactoryProvider<String> baseUrlProvider, FactoryProvider<HttpClient> okHttpClientProvider,
      FactoryProvider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideTransferServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  public static TransferService provideTransferService(RemoteModule instance, String baseUrl,
      HttpClient okHttpClient, Moshi moshi) {
    TransferService service = instance.provideTransferService(baseUrl, okHttpClient, moshi);
    // A TransferService is never returned as null; a null from the module becomes an exception at
    // this point instead.
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
