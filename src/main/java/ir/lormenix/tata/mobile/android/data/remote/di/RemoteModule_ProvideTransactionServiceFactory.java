/*
 * Supplies a TransactionService to Dagger in the same way. It takes the base URL, OkHttpClient and
 * Moshi from stored providers and passes them to RemoteModule.provideTransactionService. The two
 * create overloads differ only in the provider type they accept. The static
 * provideTransactionService can also be called directly with ready values, without building a
 * factory.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.TransactionService;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

/**
 * Provides [TransactionService].
 */
public final class RemoteModule_ProvideTransactionServiceFactory implements Factory<TransactionService> {
  /**
   * The module supplied when the factory was built. It is used on every get() and never replaced,
   * since the field is final.
   */
  private final RemoteModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * Nothing is resolved at construction time, so a provider that would fail is only noticed on the
   * first get().
   */
  public RemoteModule_ProvideTransactionServiceFactory(RemoteModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public TransactionService get() {
    return provideTransactionService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  /**
   * Each plain javax.inject provider is checked separately. One that is already a Dagger Provider
   * is cast and kept. Any other is adapted through Providers.asDaggerProvider, so mixed arguments
   * are handled one by one.
   */
  public static RemoteModule_ProvideTransactionServiceFactory create(RemoteModule module,
      javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<Moshi> moshiProvider) {
    // Reuse providers that already have the factory type, wrap the others
    return new RemoteModule_ProvideTransactionServiceFactory(module,
        baseUrlProvider instanceof Provider
            ? (Provider) baseUrlProvider : Providers.asDaggerProvider(baseUrlProvider),
        okHttpClientProvider instanceof Provider
            ? (Provider) okHttpClientProvider : Providers.asDaggerProvider(okHttpClientProvider),
        moshiProvider instanceof Provider
            ? (Provider) moshiProvider : Providers.asDaggerProvider(moshiProvider));
  }

  public static RemoteModule_ProvideTransactionServiceFactory create(RemoteModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideTransactionServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  public static TransactionService provideTransactionService(RemoteModule instance, String baseUrl,
      OkHttpClient okHttpClient, Moshi moshi) {
    TransactionService service = instance.provideTransactionService(baseUrl, okHttpClient, moshi);
    if (service == null) {
      // The message refers to the module method's contract: a method not marked nullable may not
      // return null.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
