/*
 * Supplies an UploadService to Dagger. The factory pairs a RemoteModule with providers for the
 * base URL, OkHttpClient and Moshi, and each get() collects one value from each provider. It then
 * delegates to the static provideUploadService, which calls the module and refuses a null service.
 * It can also be called without a factory instance.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.UploadService;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

/**
 * Provides [UploadService].
 */
public final class RemoteModule_ProvideUploadServiceFactory implements Factory<UploadService> {
  private final RemoteModule module;

  private final Provider<String> baseUrlProvider;

  /**
   * This client is requested afresh on each get(). Whether every UploadService shares one client
   * depends on the provider, not this class.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public RemoteModule_ProvideUploadServiceFactory(RemoteModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public UploadService get() {
    // All three dependencies are resolved before the module is called, so the module method always
    // receives concrete values rather than providers.
    return provideUploadService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  public static RemoteModule_ProvideUploadServiceFactory create(RemoteModule module,
      javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<Moshi> moshiProvider) {
    // Reuse providers that already have the factory type, wrap the others
    return new RemoteModule_ProvideUploadServiceFactory(module,
        baseUrlProvider instanceof Provider
            ? (Provider) baseUrlProvider : Providers.asDaggerProvider(baseUrlProvider),
        okHttpClientProvider instanceof Provider
            ? (Provider) okHttpClientProvider : Providers.asDaggerProvider(okHttpClientProvider),
        moshiProvider instanceof Provider
            ? (Provider) moshiProvider : Providers.asDaggerProvider(moshiProvider));
  }

  public static RemoteModule_ProvideUploadServiceFactory create(RemoteModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideUploadServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  /**
   * Being static, this method needs only the module and the three values, which lets code outside
   * the factory build the service with the same null rule.
   */
  public static UploadService provideUploadService(RemoteModule instance, String baseUrl,
      OkHttpClient okHttpClient, Moshi moshi) {
    UploadService service = instance.provideUploadService(baseUrl, okHttpClient, moshi);
    // A null service is rejected here, and the exception propagates out of get() unchanged.
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
