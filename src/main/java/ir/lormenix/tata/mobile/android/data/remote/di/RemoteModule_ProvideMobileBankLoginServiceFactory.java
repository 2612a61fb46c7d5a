/*
 * Provides a MobileBankLoginService by asking RemoteModule to create it from a base URL string, an
 * OkHttpClient and a Moshi instance. The three inputs arrive as providers, and the factory stores
 * them without reading them. It resolves them only inside get(), then passes the values to the
 * static provideMobileBankLoginService. That method delegates to the module and refuses a null
 * result. Both create overloads yield the same factory; one of them first wraps providers of other
 * kinds.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.MobileBankLoginService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

public final class RemoteModule_ProvideMobileBankLoginServiceFactory implements Factory<MobileBankLoginService> {
  private final RemoteModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * Keeps the module and the three providers as given; none is called until get() runs.
   */
  public RemoteModule_ProvideMobileBankLoginServiceFactory(RemoteModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public MobileBankLoginService get() {
    // Every call reads all three providers anew, left to right, and calls the module again. This
    // class does not hold on to a built service.
    return provideMobileBankLoginService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  /**
   * Accepts the wider javax.inject.Provider type. The constructor takes only
   * Provider, so any other argument is wrapped first.
   */
  public static RemoteModule_ProvideMobileBankLoginServiceFactory create(RemoteModule module,
      javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<Moshi> moshiProvider) {
    // Reuse providers that already have the required type, wrap the others
    return new RemoteModule_ProvideMobileBankLoginServiceFactory(module,
        baseUrlProvider instanceof Provider
            ? (Provider) baseUrlProvider : Providers.asDaggerProvider(baseUrlProvider),
        okHttpClientProvider instanceof Provider
            ? (Provider) okHttpClientProvider : Providers.asDaggerProvider(okHttpClientProvider),
        moshiProvider instanceof Provider
            ? (Provider) moshiProvider : Providers.asDaggerProvider(moshiProvider));
  }

  /**
   * For arguments already typed as Provider, which are stored directly with no wrapping.
   */
  public static RemoteModule_ProvideMobileBankLoginServiceFactory create(RemoteModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideMobileBankLoginServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  /**
   * Static path that works without a factory instance. It throws NullPointerException when the
   * module yields null, so a returned service is never null.
   */
  public static MobileBankLoginService provideMobileBankLoginService(RemoteModule instance,
      String baseUrl, OkHttpClient okHttpClient, Moshi moshi) {
    MobileBankLoginService service = instance.provideMobileBankLoginService(baseUrl, okHttpClient, moshi);
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
