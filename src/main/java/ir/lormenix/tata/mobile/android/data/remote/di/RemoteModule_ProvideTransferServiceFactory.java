/*
 * Supplies a TransferService to Dagger. Each get() reads a base URL, an OkHttpClient and a Moshi
 * instance from its stored providers and passes them to RemoteModule.provideTransferService. The
 * result goes through a null check that turns a missing service into a NullPointerException. The
 * create overloads accept either provider type.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.TransferService;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

/**
 * Provides [TransferService].
 */
public final class RemoteModule_ProvideTransferServiceFactory implements Factory<TransferService> {
  private final RemoteModule module;

  /**
   * The URL reaches the module unchecked, so an empty or null string is left to
   * provideTransferService to handle.
   */
  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public RemoteModule_ProvideTransferServiceFactory(RemoteModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public TransferService get() {
    // There is no memoisation here: two calls run the module method twice, and whether they yield
    // one service or two depends on what the module returns.
    return provideTransferService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  public static RemoteModule_ProvideTransferServiceFactory create(RemoteModule module,
      javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<Moshi> moshiProvider) {
    // Reuse providers that already have the factory type, wrap the others
    return new RemoteModule_ProvideTransferServiceFactory(module,
        baseUrlProvider instanceof Provider
            ? (Provider) baseUrlProvider : Providers.asDaggerProvider(baseUrlProvider),
        okHttpClientProvider instanceof Provider
            ? (Provider) okHttpClientProvider : Providers.asDaggerProvider(okHttpClientProvider),
        moshiProvider instanceof Provider
            ? (Provider) moshiProvider : Providers.asDaggerProvider(moshiProvider));
  }

  /**
   * This overload is chosen when the arguments are already typed as Dagger providers. It skips the
   * instanceof checks of the other create.
   */
  public static RemoteModule_ProvideTransferServiceFactory create(RemoteModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideTransferServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  public static TransferService provideTransferService(RemoteModule instance, String baseUrl,
      OkHttpClient okHttpClient, Moshi moshi) {
    TransferService service = instance.provideTransferService(baseUrl, okHttpClient, moshi);
    // Because of this check, the module's own method cannot pass null on to injection sites
    // through this factory.
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
