/*
 * Turns three injected values, a base URL string, an OkHttpClient and a Moshi instance, into an
 * AccountService through RemoteModule.provideAccountService. Construction only stores the
 * providers, and nothing is fetched until get(). get() asks the providers in argument order (URL,
 * client, Moshi) and hands the results to the static provideAccountService. That static method
 * turns a null from the module into a NullPointerException, so a caller of get() sees either a
 * service or an exception.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.AccountService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

/**
 * This builds an AccountService from the base URL, OkHttpClient and Moshi. All three are pulled on
 * every get(), so this class never reuses a service.
 */
public final class RemoteModule_ProvideAccountServiceFactory implements Factory<AccountService> {
  private final RemoteModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public RemoteModule_ProvideAccountServiceFactory(RemoteModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public AccountService get() {
    return provideAccountService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  /**
   * Lets a caller hand in javax.inject providers. Any of the three that is not already a
   * dagger.internal.Provider is wrapped by Providers.asDaggerProvider and the rest are cast, so
   * the constructor receives only dagger types.
   */
  public static RemoteModule_ProvideAccountServiceFactory create(RemoteModule module,
      javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideAccountServiceFactory(module,
        (baseUrlProvider instanceof Provider)
        ? (Provider) baseUrlProvider
        : Providers.asDaggerProvider(baseUrlProvider),

        (okHttpClientProvider instanceof Provider)
        ? (Provider) okHttpClientProvider
        : Providers.asDaggerProvider(okHttpClientProvider),

        (moshiProvider instanceof Provider)
        ? (Provider) moshiProvider
        : Providers.asDaggerProvider(moshiProvider));
  }

  public static RemoteModule_ProvideAccountServiceFactory create(RemoteModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideAccountServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  /**
   * Can be called directly with ready values to bypass the providers; the null check still
   * applies.
   */
  public static AccountService provideAccountService(RemoteModule instance, String baseUrl,
      OkHttpClient okHttpClient, Moshi moshi) {
    AccountService service = instance.provideAccountService(baseUrl, okHttpClient, moshi);
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
