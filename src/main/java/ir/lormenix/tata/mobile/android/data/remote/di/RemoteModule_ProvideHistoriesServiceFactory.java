package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.HistoriesService;

import shared.BindingFactory;
import shared.DependencyProvider;
import shared.ExternalProvider;
import shared.HttpClient;
import shared.ProviderAdapter;

/**
 * Builds a HistoriesService through RemoteModule from a base URL, an HttpClient and a Moshi
 * instance. The suppressions are for the raw casts and adapter wraps in create.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoteModule_ProvideHistoriesServiceFactory implements BindingFactory<HistoriesService> {
  private final RemoteModule module;

  private final DependencyProvider<String> baseUrlProvider;

  private final DependencyProvider<HttpClient> okHttpClientProvider;

  private final DependencyProvider<Moshi> moshiProvider;

  public RemoteModule_ProvideHistoriesServiceFactory(RemoteModule module,
      DependencyProvider<String> baseUrlProvider, DependencyProvider<HttpClient> okHttpClientProvider,
      DependencyProvider<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public HistoriesService get() {
    // Nothing is cached here, so each call fetches the base URL, client and Moshi again and calls
    // the module again.
    return provideHistoriesService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  public static RemoteModule_ProvideHistoriesServiceFactory create(RemoteModule module,
      DependencyProvider<String> baseUrlProvider, DependencyProvider<HttpClient> okHttpClientProvider,
      DependencyProvider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideHistoriesServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  // Providers that are not already DependencyProviders get wrapped in an adapter.
  public static RemoteModule_ProvideHistoriesServiceFactory create(RemoteModule module,
      ExternalProvider<String> baseUrlProvider, ExternalProvider<HttpClient> okHttpClientProvider,
      ExternalProvider<Moshi> moshiProvider) {
    // Only providers that are not already DependencyProviders get an adapter. The others are cast
    // and kept as they are.
    return new RemoteModule_ProvideHistoriesServiceFactory(module,
        baseUrlProvider instanceof DependencyProvider ? (DependencyProvider) baseUrlProvider : new ProviderAdapter(baseUrlProvider),
        okHttpClientProvider instanceof DependencyProvider ? (DependencyProvider) okHttpClientProvider : new ProviderAdapter(okHttpClientProvider),
        moshiProvider instanceof DependencyProvider ? (DependencyProvider) moshiProvider : new ProviderAdapter(moshiProvider));
  }

  public static HistoriesService provideHistoriesService(RemoteModule instance, String baseUrl,
      HttpClient okHttpClient, Moshi moshi) {
    HistoriesService service = instance.provideHistoriesService(baseUrl, okHttpClient, moshi);
    // The module method must not return null. A null is turned into a NullPointerException here,
    // not at first use.
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
