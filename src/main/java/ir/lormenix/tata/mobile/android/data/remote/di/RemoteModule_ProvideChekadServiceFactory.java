/*
 * Gives Dagger a Factory for ChekadService. It resolves a base URL, an OkHttpClient and a Moshi
 * from the stored providers and passes them with the module to RemoteModule.provideChekadService.
 * The work sits in the static provideChekadService, which guards against a null service. get only
 * gathers the inputs, and the create overloads only wrap or pass through providers.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.ChekadService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

public final class RemoteModule_ProvideChekadServiceFactory implements Factory<ChekadService> {
  /**
   * Its provideChekadService method does the construction, and the module itself is not
   * null-checked here.
   */
  private final RemoteModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public RemoteModule_ProvideChekadServiceFactory(RemoteModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ChekadService get() {
    // For example, if the client provider throws, the Moshi provider is never queried and no
    // service is built.
    return provideChekadService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  /**
   * This overload converts every provider to Dagger's type, casting those that already are and
   * wrapping the rest.
   */
  public static RemoteModule_ProvideChekadServiceFactory create(RemoteModule module,
      javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<Moshi> moshiProvider) {
    // Wrap providers that are not already of the injectable type.
    return new RemoteModule_ProvideChekadServiceFactory(module,
        baseUrlProvider instanceof Provider
            ? (Provider) baseUrlProvider
            : Providers.asDaggerProvider(baseUrlProvider),
        okHttpClientProvider instanceof Provider
            ? (Provider) okHttpClientProvider
            : Providers.asDaggerProvider(okHttpClientProvider),
        moshiProvider instanceof Provider
            ? (Provider) moshiProvider
            : Providers.asDaggerProvider(moshiProvider));
  }

  public static RemoteModule_ProvideChekadServiceFactory create(RemoteModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideChekadServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  public static ChekadService provideChekadService(RemoteModule instance, String baseUrl,
      OkHttpClient okHttpClient, Moshi moshi) {
    ChekadService service = instance.provideChekadService(baseUrl, okHttpClient, moshi);
    // Turns a null from the module into a NullPointerException instead of returning it.
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
