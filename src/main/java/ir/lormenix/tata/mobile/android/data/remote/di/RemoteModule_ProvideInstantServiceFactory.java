package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.InstantService;

import shared.BindingFactory;
import shared.DependencyProvider;
import shared.ExternalProvider;
import shared.HttpClient;
import shared.ProviderAdapter;

/**
 * Builds an InstantService through RemoteModule from a base URL, an HttpClient and a Moshi
 * instance. The suppressions are for the raw casts and adapter wraps in create.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoteModule_ProvideInstantServiceFactory implements BindingFactory<InstantService> {
  private final RemoteModule module;

  private final DependencyProvider<String> baseUrlProvider;

  private final DependencyProvider<HttpClient> okHttpClientProvider;

  private final DependencyProvider<Moshi> moshiProvider;

  public RemoteModule_ProvideInstantServiceFactory(RemoteModule module,
      DependencyProvider<String> baseUrlProvider, DependencyProvider<HttpClient> okHttpClientProvider,
      DependencyProvider<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public InstantService get() {
    // All three providers and the module are asked again on every call, left to right. If one
    // provider throws, the providers after it are not called.
    return provideInstantService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  public static RemoteModule_ProvideInstantServiceFactory create(RemoteModule module,
      DependencyProvider<String> baseUrlProvider, DependencyProvider<HttpClient> okHttpClientProvider,
      DependencyProvider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideInstantServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  // Providers that are not already DependencyProviders get wrapped in an adapter.
  public static RemoteModule_ProvideInstantServiceFactory create(RemoteModule module,
      ExternalProvider<String> baseUrlProvider, ExternalProvider<HttpClient> okHttpClientProvider,
      ExternalProvider<Moshi> moshiProvider) {
    // Arguments that already are DependencyProviders are passed through as they are, not wrapped a
    // second time.
    return new RemoteModule_ProvideInstantServiceFactory(module,
        baseUrlProvider instanceof DependencyProvider ? (DependencyProvider) baseUrlProvider : new ProviderAdapter(baseUrlProvider),
        okHttpClientProvider instanceof DependencyProvider ? (DependencyProvider) okHttpClientProvider : new ProviderAdapter(okHttpClientProvider),
        moshiProvider instanceof DependencyProvider ? (DependencyProvider) moshiProvider : new ProviderAdapter(moshiProvider));
  }

  public static InstantService provideInstantService(RemoteModule instance, String baseUrl,
      HttpClient okHttpClient, Moshi moshi) {
    InstantService service = instance.provideInstantService(baseUrl, okHttpClient, moshi);
    // The module must not return null. A null fails here with a NullPointerException, not at first
    // use of the service.
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
