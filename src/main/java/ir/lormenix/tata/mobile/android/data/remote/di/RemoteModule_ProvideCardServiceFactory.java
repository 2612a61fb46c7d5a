/*
 * Builds CardService objects for Dagger through RemoteModule.provideCardService, passing it a base
 * URL, an OkHttpClient and a Moshi taken from three providers. get is the entry point Dagger uses.
 * The static provideCardService makes the module call and guards against null, and the two create
 * methods only construct the factory.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.CardService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

public final class RemoteModule_ProvideCardServiceFactory implements Factory<CardService> {
  private final RemoteModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public RemoteModule_ProvideCardServiceFactory(RemoteModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public CardService get() {
    // The three providers are queried afresh on every call, in argument order: URL, then client,
    // then Moshi.
    return provideCardService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  /**
   * For each of the three javax.inject providers, an instance that is already a Dagger Provider is
   * reused through an unchecked cast, and any other is wrapped by Providers.asDaggerProvider.
   */
  public static RemoteModule_ProvideCardServiceFactory create(RemoteModule module,
      javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<Moshi> moshiProvider) {
    // Wrap providers that are not already of the injectable type.
    return new RemoteModule_ProvideCardServiceFactory(module,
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

  public static RemoteModule_ProvideCardServiceFactory create(RemoteModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideCardServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  public static CardService provideCardService(RemoteModule instance, String baseUrl,
      OkHttpClient okHttpClient, Moshi moshi) {
    // The module receives whatever the providers returned, since these arguments are not checked.
    // Only the module's own result is null-checked below.
    CardService service = instance.provideCardService(baseUrl, okHttpClient, moshi);
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
