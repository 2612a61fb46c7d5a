package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.ExtraService;

import shared.BindingFactory;
import shared.DependencyProvider;
import shared.ExternalProvider;
import shared.HttpClient;
import shared.ProviderAdapter;

/**
 * Builds an ExtraService through RemoteModule from a base URL, an HttpClient and a Moshi instance.
 * The suppressions are for the raw casts and adapter wraps in create.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoteModule_ProvideExtraServiceFactory implements BindingFactory<ExtraService> {
  private final RemoteModule module;

  private final DependencyProvider<String> baseUrlProvider;

  private final DependencyProvider<HttpClient> okHttpClientProvider;

  private final DependencyProvider<Moshi> moshiProvider;

  public RemoteModule_ProvideExtraServiceFactory(RemoteModule module,
      DependencyProvider<String> baseUrlProvider, DependencyProvider<HttpClient> okHttpClientProvider,
      DependencyProvider<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ExtraService get() {
    // Every call asks all three providers and the module again, in argument order. Nothing is
    // cached here.
    return provideExtraService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  public static RemoteModule_ProvideExtraServiceFactory create(RemoteModule module,
      DependencyProvider<String> baseUrlProvider, DependencyProvider<HttpClient> okHttpClientProvider,
      DependencyProvider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideExtraServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  // Providers that are not already DependencyProviders get wrapped in an adapter.
  public static RemoteModule_ProvideExtraServiceFactory create(RemoteModule module,
      ExternalProvider<String> baseUrlProvider, ExternalProvider<HttpClient> okHttpClientProvider,
      ExternalProvider<Moshi> moshiProvider) {
    // An argument that is already a DependencyProvider is passed through instead of being wrapped
    // again.
    return new RemoteModule_ProvideExtraServiceFactory(module,
        baseUrlProvider instanceof DependencyProvider ? (DependencyProvider) baseUrlProvider : new ProviderAdapter(baseUrlProvider),
        okHttpClientProvider instanceof DependencyProvider ? (DependencyProvider) okHttpClientProvider : new ProviderAdapter(okHttpClientProvider),
        moshiProvider instanceof DependencyProvider ? (DependencyProvider) moshiProvider : new ProviderAdapter(moshiProvider));
  }

  public static ExtraService provideExtraService(RemoteModule instance, String baseUrl,
      HttpClient okHttpClient, Moshi moshi) {
    ExtraService service = instance.provideExtraService(baseUrl, okHttpClient, moshi);
    // A null from the module is refused at once, so it never reaches the code that uses the
    // service.
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
