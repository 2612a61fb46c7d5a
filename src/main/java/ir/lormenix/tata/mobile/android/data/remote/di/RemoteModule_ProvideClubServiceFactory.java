/*
 * Produces ClubService for Dagger. get pulls a base URL, an OkHttpClient and a Moshi from the
 * providers fixed at construction and hands them to RemoteModule.provideClubService through the
 * static helper. That helper holds the only check, failing when the module returns null. The
 * create overloads differ only in provider type, and the javax.inject one converts providers
 * before the constructor sees them.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.ClubService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

public final class RemoteModule_ProvideClubServiceFactory implements Factory<ClubService> {
  private final RemoteModule module;

  /**
   * Yields the String base URL that goes straight to the module, with no format check in this
   * class.
   */
  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public RemoteModule_ProvideClubServiceFactory(RemoteModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ClubService get() {
    // No caching: two get calls mean two sets of provider lookups and two module calls.
    return provideClubService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  public static RemoteModule_ProvideClubServiceFactory create(RemoteModule module,
      javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<Moshi> moshiProvider) {
    // Wrap providers that are not already of the injectable type.
    return new RemoteModule_ProvideClubServiceFactory(module,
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

  /**
   * Passes the Dagger providers through unchanged.
   */
  public static RemoteModule_ProvideClubServiceFactory create(RemoteModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideClubServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  public static ClubService provideClubService(RemoteModule instance, String baseUrl,
      OkHttpClient okHttpClient, Moshi moshi) {
    ClubService service = instance.provideClubService(baseUrl, okHttpClient, moshi);
    // A null from the module becomes a NullPointerException that names the @Provides contract.
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
