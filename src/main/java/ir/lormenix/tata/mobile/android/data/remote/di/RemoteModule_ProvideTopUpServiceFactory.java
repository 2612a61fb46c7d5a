/*
 * Supplies a TopUpService for dependency injection by passing a base URL, an OkHttpClient and a
 * Moshi instance, each read from a provider, to RemoteModule.provideTopUpService. The create
 * overloads build the factory, get gathers fresh values on each call, and the static
 * provideTopUpService calls the module and rejects a null result. The module and provider fields
 * are final, so a single factory can be reused across calls.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.TopUpService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

public final class RemoteModule_ProvideTopUpServiceFactory implements Factory<TopUpService> {
   private final RemoteModule module;
   private final Provider<String> baseUrlProvider;
   private final Provider<OkHttpClient> okHttpClientProvider;
   private final Provider<Moshi> moshiProvider;

   /**
    * Only stores references, so no provider runs and no service is built while the factory is
    * created.
    */
   public RemoteModule_ProvideTopUpServiceFactory(
      RemoteModule module,
      Provider<String> baseUrlProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider
  ) {
      this.module = module;
      this.baseUrlProvider = baseUrlProvider;
      this.okHttpClientProvider = okHttpClientProvider;
      this.moshiProvider = moshiProvider;
  }

   @Override
   public final TopUpService get() {
     // Every call reaches the module again instead of reusing an earlier service. Providers are
     // read in order: URL, client, Moshi.
     return provideTopUpService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
   }

   public static RemoteModule_ProvideTopUpServiceFactory create(RemoteModule module,
       javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider,
       javax.inject.Provider<Moshi> moshiProvider) {
     // Arguments already of type Provider are used directly. Any others are wrapped in a
     // ProviderAdapter so the fields share one type.
     return new RemoteModule_ProvideTopUpServiceFactory(module, 
         baseUrlProvider instanceof Provider ? (Provider<String>) baseUrlProvider : Providers.asDaggerProvider(baseUrlProvider), 
         okHttpClientProvider instanceof Provider ? (Provider<OkHttpClient>) okHttpClientProvider : Providers.asDaggerProvider(okHttpClientProvider), 
         moshiProvider instanceof Provider ? (Provider<Moshi>) moshiProvider : Providers.asDaggerProvider(moshiProvider));
   }

   /**
    * Chosen over the javax.inject overload when every provider is statically the Dagger type, so
    * they pass straight into the constructor.
    */
   public static RemoteModule_ProvideTopUpServiceFactory create(RemoteModule module,
       Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider,
       Provider<Moshi> moshiProvider) {
     return new RemoteModule_ProvideTopUpServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
   }

   public static TopUpService provideTopUpService(RemoteModule module, String baseUrl,
       OkHttpClient okHttpClient, Moshi moshi) {
     // The arguments reach the module unchanged, and anything it throws propagates to the caller
     // of get.
     TopUpService service = module.provideTopUpService(baseUrl, okHttpClient, moshi);
     // A null from the module is turned into a NullPointerException, so get only ever returns a
     // non-null TopUpService.
     if (service == null) {
       throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
     }
     return service;
   }
}
