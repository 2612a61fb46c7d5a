/*
 * Provides CharityService for Dagger by calling RemoteModule.provideCharityService with a base
 * URL, an OkHttpClient and a Moshi. The factory holds no state beyond the module and the three
 * providers fixed at construction. It builds a new service each time get runs, so any reuse of the
 * result has to come from outside this class.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.CharityService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

public final class RemoteModule_ProvideCharityServiceFactory implements Factory<CharityService> {
  private final RemoteModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * All four arguments are stored as given, and nothing is checked or resolved until get is
   * called.
   */
  public RemoteModule_ProvideCharityServiceFactory(RemoteModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public CharityService get() {
    return provideCharityService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  /**
   * Each argument is tested on its own, so a mix of Dagger and plain javax.inject providers is
   * accepted.
   */
  public static RemoteModule_ProvideCharityServiceFactory create(RemoteModule module,
      javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<Moshi> moshiProvider) {
    // Wrap providers that are not already of the injectable type.
    return new RemoteModule_ProvideCharityServiceFactory(module,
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

  public static RemoteModule_ProvideCharityServiceFactory create(RemoteModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideCharityServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  /**
   * Public and static, so the module call and its null check can be made without a factory
   * instance when the values are already resolved.
   */
  public static CharityService provideCharityService(RemoteModule instance, String baseUrl,
      OkHttpClient okHttpClient, Moshi moshi) {
    CharityService service = instance.provideCharityService(baseUrl, okHttpClient, moshi);
    // A null result ends the provision with a NullPointerException carrying the message below.
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
