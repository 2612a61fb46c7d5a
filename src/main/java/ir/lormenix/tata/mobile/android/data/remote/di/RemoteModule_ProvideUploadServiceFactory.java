package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.UploadService;
import repackaged.BindingFactory;
import repackaged.ExternalProvider;
import repackaged.FactoryProvider;
import repackaged.HttpClient;
import repackaged.ProviderAdapter;

/**
 * Provides [UploadService].
 */
public final class RemoteModule_ProvideUploadServiceFactory implements BindingFactory<UploadService> {
  private final RemoteModule module;

  private final FactoryProvider<String> baseUrlProvider;

  private final FactoryProvider<HttpClient> okHttpClientProvider;

  private final FactoryProvider<Moshi> moshiProvider;

  public RemoteModule_ProvideUploadServiceFactory(RemoteModule module,
      FactoryProvider<String> baseUrlProvider, FactoryProvider<HttpClient> okHttpClientProvider,
      FactoryProvider<Moshi> moshiProvider) {
    // These fields are not null-checked; a null module or provider breaks only when get() is
    // invoked.
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public UploadService get() {
    // Each call re-reads the base URL, client and Moshi, in that order, and calls the module
    // again. The factory stores no service, so whether callers share one depends on the providers
    // or the module.
    return provideUploadService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  public static RemoteModule_ProvideUploadServiceFactory create(RemoteModule module,
      ExternalProvider<String> baseUrlProvider, ExternalProvider<HttpClient> okHttpClientProvider,
      ExternalProvider<Moshi> moshiProvider) {
    // Reuse providers that already have the factory type, wrap the others
    return new RemoteModule_ProvideUploadServiceFactory(module,
        baseUrlProvider instanceof FactoryProvider
            ? (FactoryProvider) baseUrlProvider : new ProviderAdapter(baseUrlProvider),
        okHttpClientProvider instanceof FactoryProvider
            ? (FactoryProvider) okHttpClientProvider : new ProviderAdapter(okHttpClientProvider),
        moshiProvider instanceof FactoryProvider
            ? (FactoryProvider) moshiProvider : new ProviderAdapter(moshiProvider));
  }

  public static RemoteModule_ProvideUploadServiceFactory create(RemoteModule module,
      FactoryProvider<String> baseUrlProvider, FactoryProvider<HttpClient> okHttpClientProvider,
      FactoryProvider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideUploadServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  public static UploadService provideUploadService(RemoteModule instance, String baseUrl,
      HttpClient okHttpClient, Moshi moshi) {
    UploadService service = instance.provideUploadService(baseUrl, okHttpClient, moshi);
    // Null from the module is not passed on; it is reported here, so every returned UploadService
    // is non-null.
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
