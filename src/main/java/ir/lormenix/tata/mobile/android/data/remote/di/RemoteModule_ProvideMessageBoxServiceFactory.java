/*
 * Builds a MessageBoxService by calling RemoteModule with a base URL string, an OkHttpClient and a
 * Moshi instance. The factory holds a provider for each input and reads them only when get() is
 * called. It hands the values to the static provideMessageBoxService, which delegates to the
 * module and throws if the module returns null. The two create methods differ only in the provider
 * type they take.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.MessageBoxService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

public final class RemoteModule_ProvideMessageBoxServiceFactory implements Factory<MessageBoxService> {
  private final RemoteModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * Nothing is resolved at construction; the providers are kept and queried later in get().
   */
  public RemoteModule_ProvideMessageBoxServiceFactory(RemoteModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public MessageBoxService get() {
    // There is no caching in this class. Each call resolves base URL, client and Moshi in that
    // order, then invokes the module method again.
    return provideMessageBoxService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  /**
   * Overload for javax.inject.Provider arguments. Only Provider fits
   * the constructor, so other arguments are wrapped.
   */
  public static RemoteModule_ProvideMessageBoxServiceFactory create(RemoteModule module,
      javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<Moshi> moshiProvider) {
    // Reuse providers that already have the required type, wrap the others
    return new RemoteModule_ProvideMessageBoxServiceFactory(module,
        baseUrlProvider instanceof Provider
            ? (Provider) baseUrlProvider : Providers.asDaggerProvider(baseUrlProvider),
        okHttpClientProvider instanceof Provider
            ? (Provider) okHttpClientProvider : Providers.asDaggerProvider(okHttpClientProvider),
        moshiProvider instanceof Provider
            ? (Provider) moshiProvider : Providers.asDaggerProvider(moshiProvider));
  }

  /**
   * Takes arguments that are already Provider and passes them straight to the constructor without
   * wrapping.
   */
  public static RemoteModule_ProvideMessageBoxServiceFactory create(RemoteModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideMessageBoxServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  /**
   * Can be called without a factory instance. A null service from the module is turned into a
   * NullPointerException, so null never reaches callers.
   */
  public static MessageBoxService provideMessageBoxService(RemoteModule instance, String baseUrl,
      OkHttpClient okHttpClient, Moshi moshi) {
    MessageBoxService service = instance.provideMessageBoxService(baseUrl, okHttpClient, moshi);
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
