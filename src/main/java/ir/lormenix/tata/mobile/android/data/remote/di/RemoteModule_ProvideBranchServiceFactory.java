/*
 * Supplies BranchService instances for Dagger by passing a base URL string, an OkHttpClient and a
 * Moshi instance into RemoteModule.provideBranchService. Each of the three comes from its own
 * provider. The constructor only stores the module and the three providers. get resolves them and
 * delegates to the static helper, which also serves callers that already hold the values. Either
 * create overload builds the factory, and the javax.inject one adapts plain providers first.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.BranchService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

public final class RemoteModule_ProvideBranchServiceFactory implements Factory<BranchService> {
  private final RemoteModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public RemoteModule_ProvideBranchServiceFactory(RemoteModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public BranchService get() {
    // Java evaluates arguments left to right, so the base URL is resolved before the client and
    // Moshi. If one provider throws, the later ones are not called.
    return provideBranchService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  public static RemoteModule_ProvideBranchServiceFactory create(
      RemoteModule module, javax.inject.Provider<String> baseUrlProvider,
      javax.inject.Provider<OkHttpClient> okHttpClientProvider, javax.inject.Provider<Moshi> moshiProvider) {
    // Wrap providers that are not already of the injectable type.
    return new RemoteModule_ProvideBranchServiceFactory(module,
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
   * Overload resolution picks this method when the caller already holds Dagger Providers, so no
   * wrapping or cast is needed.
   */
  public static RemoteModule_ProvideBranchServiceFactory create(
      RemoteModule module, Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideBranchServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  public static BranchService provideBranchService(RemoteModule instance, String baseUrl,
      OkHttpClient okHttpClient, Moshi moshi) {
    BranchService service = instance.provideBranchService(baseUrl, okHttpClient, moshi);
    // Rejects a null service with a NullPointerException, so the failure points at this provision.
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
