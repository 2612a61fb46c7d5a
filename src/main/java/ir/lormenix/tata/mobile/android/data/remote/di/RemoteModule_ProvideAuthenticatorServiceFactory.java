/*
 * Produces an AuthenticatorService from an authenticator URL string, an OkHttpClient and a Moshi
 * instance by calling RemoteModule.provideAuthenticatorService. get() pulls each of the three
 * providers on every call, in that order, so if one throws, the later ones are not asked. Whether
 * those values are shared between calls depends on the providers wired in. The static helper
 * rejects a null service with a NullPointerException, so get() either returns a non-null service
 * or fails.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.AuthenticatorService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

public final class RemoteModule_ProvideAuthenticatorServiceFactory implements Factory<AuthenticatorService> {
  private final RemoteModule module;

  /**
   * Supplies the URL passed as the first argument to the module method. It is a separate String
   * binding from the base URL that the other service factories take, so the two values can differ.
   */
  private final Provider<String> authenticatorUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public RemoteModule_ProvideAuthenticatorServiceFactory(RemoteModule module,
      Provider<String> authenticatorUrlProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.authenticatorUrlProvider = authenticatorUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public AuthenticatorService get() {
    return provideAuthenticatorService(module, authenticatorUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  /**
   * For javax.inject providers: each is cast when it is already a dagger.internal.Provider and
   * otherwise wrapped by Providers.asDaggerProvider before it reaches the constructor.
   */
  public static RemoteModule_ProvideAuthenticatorServiceFactory create(RemoteModule module,
      javax.inject.Provider<String> authenticatorUrlProvider,
      javax.inject.Provider<OkHttpClient> okHttpClientProvider, javax.inject.Provider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideAuthenticatorServiceFactory(module,
        (authenticatorUrlProvider instanceof Provider)
        ? (Provider) authenticatorUrlProvider
        : Providers.asDaggerProvider(authenticatorUrlProvider),

        (okHttpClientProvider instanceof Provider)
        ? (Provider) okHttpClientProvider
        : Providers.asDaggerProvider(okHttpClientProvider),

        (moshiProvider instanceof Provider)
        ? (Provider) moshiProvider
        : Providers.asDaggerProvider(moshiProvider));
  }

  public static RemoteModule_ProvideAuthenticatorServiceFactory create(RemoteModule module,
      Provider<String> authenticatorUrlProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideAuthenticatorServiceFactory(module, authenticatorUrlProvider, okHttpClientProvider, moshiProvider);
  }

  public static AuthenticatorService provideAuthenticatorService(RemoteModule instance,
      String authenticatorUrl, OkHttpClient okHttpClient, Moshi moshi) {
    AuthenticatorService service = instance.provideAuthenticatorService(authenticatorUrl, okHttpClient, moshi);
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
