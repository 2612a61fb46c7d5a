package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.TransactionService;
import repackaged.BindingFactory;
import repackaged.ExternalProvider;
import repackaged.FactoryProvider;
import repackaged.HttpClient;
import repackaged.ProviderAdapter;

/**
 * Provides [TransactionService].
 */
public final class RemoteModule_ProvideTransactionServiceFactory implements BindingFactory<TransactionService> {
  private final RemoteModule module;

  private final FactoryProvider<String> baseUrlProvider;

  private final FactoryProvider<HttpClient> okHttpClientProvider;

  private final FactoryProvider<Moshi> moshiProvider;

  public RemoteModule_ProvideTransactionServiceFactory(RemoteModule module,
      FactoryProvider<String> baseUrlProvider, FactoryProvider<HttpClient> okHttpClientProvider,
      FactoryProvider<Moshi> moshiProvider) {
    // Arguments are stored as given without checks; a null module or provider surfaces only when
    // get() is called.
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public TransactionService get() {
    // Each get() fetches the base URL, client and Moshi anew, in that order, and asks the module
    // for a new service. Nothing is cached here, so reuse can only come from the providers or the
    // module.
    return provideTransactionService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  public static RemoteModule_ProvideTransactionServiceFactory create(RemoteModule module,
      ExternalProvider<String> baseUrlProvider, ExternalProvider<HttpClient> okHttpClientProvider,
      ExternalProvider<Moshi> moshiProvider) {
    // Reuse providers that already have the factory type, wrap the others
    return new RemoteModule_ProvideTransactionServiceFactory(module,
        baseUrlProvider instanceof FactoryProvider
            ? (FactoryProvider) baseUrlProvider : new ProviderAdapter(baseUrlProvider),
        okHttpClientProvider instanceof FactoryProvider
            ? (FactoryProvider) okHttpClientProvider : new ProviderAdapter(okHttpClientProvider),
        moshiProvider instanceof FactoryProvider
            ? (FactoryProvider) moshiProvider : new ProviderAdapter(moshiProvider));
  }

  public static RemoteModule_ProvideTransactionServiceFactory create(RemoteModule module,
      FactoryProvider<String> baseUrlProvider, FactoryProvider<HttpClient> okHttpClientProvider,
      FactoryProvider<Moshi> moshiProvider) {
    return new RemoteModule_ProvideTransactionServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  public static TransactionService provideTransactionService(RemoteModule instance, String baseUrl,
      HttpClient okHttpClient, Moshi moshi) {
    TransactionService service = instance.provideTransactionService(baseUrl, okHttpClient, moshi);
    // The module's result must be non-null. A null fails here with an exception rather than
    // reaching the code that injects TransactionService.
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
