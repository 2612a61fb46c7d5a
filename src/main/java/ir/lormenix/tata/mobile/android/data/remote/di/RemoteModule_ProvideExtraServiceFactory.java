package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.ExtraService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

/**
 * Builds an ExtraService through RemoteModule from a base URL, an OkHttpClient and a Moshi instance.
 * The suppressions are for the raw casts and adapter wraps in create.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoteModule_ProvideExtraServiceFactory implements Factory<ExtraService> {
  private final RemoteModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public RemoteModule_ProvideExtraServiceFactory(RemoteModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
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
      Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideExtraServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  // Providers that are not already DependencyProviders get wrapped in an adapter.
  public static RemoteModule_ProvideExtraServiceFactory create(RemoteModule module,
      javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<Moshi> moshiProvider) {
    // An argument that is already a Provider is passed through instead of being wrapped
    // again.
    return new RemoteModule_ProvideExtraServiceFactory(module,
        baseUrlProvider instanceof Provider ? (Provider) baseUrlProvider : Providers.asDaggerProvider(baseUrlProvider),
        okHttpClientProvider instanceof Provider ? (Provider) okHttpClientProvider : Providers.asDaggerProvider(okHttpClientProvider),
        moshiProvider instanceof Provider ? (Provider) moshiProvider : Providers.asDaggerProvider(moshiProvider));
  }

  public static ExtraService provideExtraService(RemoteModule instance, String baseUrl,
      OkHttpClient okHttpClient, Moshi moshi) {
    ExtraService service = instance.provideExtraService(baseUrl, okHttpClient, moshi);
    // A null from the module is refused at once, so it never reaches the code that uses the
    // service.
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
