/*
 * Supplies a NotificationService by passing a base URL string, an OkHttpClient and a Moshi
 * instance to RemoteModule.provideNotificationService. The factory stores a provider for each
 * input and reads them only when get() is called. It then forwards the values through the static
 * provideNotificationService, which throws if the module returns null. Both create overloads build
 * the same factory, differing only in the provider type accepted.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.NotificationService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

public final class RemoteModule_ProvideNotificationServiceFactory implements Factory<NotificationService> {
  private final RemoteModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * Only assigns fields; the providers are left untouched until get() asks them for values.
   */
  public RemoteModule_ProvideNotificationServiceFactory(RemoteModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public NotificationService get() {
    // This class keeps no copy of the service. Each call resolves the three providers in order,
    // base URL then client then Moshi, and invokes the module again.
    return provideNotificationService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  /**
   * Overload for the wider javax.inject.Provider type. The constructor takes only
   * Provider, so other arguments get wrapped.
   */
  public static RemoteModule_ProvideNotificationServiceFactory create(RemoteModule module,
      javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<Moshi> moshiProvider) {
    // Reuse providers that already have the required type, wrap the others
    return new RemoteModule_ProvideNotificationServiceFactory(module,
        baseUrlProvider instanceof Provider
            ? (Provider) baseUrlProvider : Providers.asDaggerProvider(baseUrlProvider),
        okHttpClientProvider instanceof Provider
            ? (Provider) okHttpClientProvider : Providers.asDaggerProvider(okHttpClientProvider),
        moshiProvider instanceof Provider
            ? (Provider) moshiProvider : Providers.asDaggerProvider(moshiProvider));
  }

  /**
   * Takes arguments already of the Provider type and stores them as they are, skipping the
   * wrapping step.
   */
  public static RemoteModule_ProvideNotificationServiceFactory create(RemoteModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideNotificationServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  /**
   * Works without a factory instance. It converts a null from the module into a
   * NullPointerException, so no caller ever receives a null service.
   */
  public static NotificationService provideNotificationService(RemoteModule instance, String baseUrl,
      OkHttpClient okHttpClient, Moshi moshi) {
    NotificationService service = instance.provideNotificationService(baseUrl, okHttpClient, moshi);
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
