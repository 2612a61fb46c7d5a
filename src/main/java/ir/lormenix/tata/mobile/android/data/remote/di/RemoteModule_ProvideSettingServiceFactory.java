/*
 * Supplies a SettingService for dependency injection: get reads a base URL, an OkHttpClient and a
 * Moshi instance from three providers and passes them to RemoteModule.provideSettingService.
 * Construction goes through one of two create overloads, and the static provideSettingService
 * wraps the module call with a null check. Apart from the module and three providers, fixed at
 * construction, no state is held, so repeated get calls are independent.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.SettingService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

public final class RemoteModule_ProvideSettingServiceFactory implements Factory<SettingService> {
   private final RemoteModule module;
   private final Provider<String> baseUrlProvider;
   private final Provider<OkHttpClient> okHttpClientProvider;
   private final Provider<Moshi> moshiProvider;

   /**
    * Storing the providers here triggers no work, so dependency creation is deferred to get.
    */
   public RemoteModule_ProvideSettingServiceFactory(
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
   public final SettingService get() {
     // Evaluation order is base URL, client, Moshi. A throw from an earlier provider stops the
     // later ones from being called.
     return provideSettingService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
   }

   public static RemoteModule_ProvideSettingServiceFactory create(RemoteModule module,
       javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider,
       javax.inject.Provider<Moshi> moshiProvider) {
     // Every argument ends up as an Provider. Existing ones are kept and the rest are
     // wrapped in a ProviderAdapter.
     return new RemoteModule_ProvideSettingServiceFactory(module, 
         baseUrlProvider instanceof Provider ? (Provider<String>) baseUrlProvider : Providers.asDaggerProvider(baseUrlProvider), 
         okHttpClientProvider instanceof Provider ? (Provider<OkHttpClient>) okHttpClientProvider : Providers.asDaggerProvider(okHttpClientProvider), 
         moshiProvider instanceof Provider ? (Provider<Moshi>) moshiProvider : Providers.asDaggerProvider(moshiProvider));
   }

   /**
    * For arguments already statically typed as the Dagger Provider, Java resolves to this overload
    * and stores them untouched.
    */
   public static RemoteModule_ProvideSettingServiceFactory create(RemoteModule module,
       Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider,
       Provider<Moshi> moshiProvider) {
     return new RemoteModule_ProvideSettingServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
   }

   public static SettingService provideSettingService(RemoteModule module, String baseUrl,
       OkHttpClient okHttpClient, Moshi moshi) {
     // The module receives exactly what the providers gave, and no defaults are applied to an
     // empty URL.
     SettingService service = module.provideSettingService(baseUrl, okHttpClient, moshi);
     // Converts a null service into a NullPointerException, so callers never see null from get.
     if (service == null) {
       throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
     }
     return service;
   }
}
