/*
 * Supplies a SecurityService for dependency injection by reading a base URL, an OkHttpClient and a
 * Moshi instance from three providers and handing them to RemoteModule.provideSecurityService. A
 * create overload builds the factory, get gathers the three values on each call, and the static
 * provideSecurityService does the module call and the null check. The only state is the module and
 * the providers, fixed at construction.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.SecurityService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

public final class RemoteModule_ProvideSecurityServiceFactory implements Factory<SecurityService> {
   private final RemoteModule module;
   private final Provider<String> baseUrlProvider;
   private final Provider<OkHttpClient> okHttpClientProvider;
   private final Provider<Moshi> moshiProvider;

   /**
    * Nothing is called here, so no client or service exists until get runs.
    */
   public RemoteModule_ProvideSecurityServiceFactory(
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
   public final SecurityService get() {
     // Each call reads the providers again and asks the module for a fresh build. The base URL is
     // read first, then the client, then Moshi.
     return provideSecurityService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
   }

   public static RemoteModule_ProvideSecurityServiceFactory create(RemoteModule module,
       javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider,
       javax.inject.Provider<Moshi> moshiProvider) {
     // Normalises each argument to Provider. Existing Provider instances are
     // reused, and all others get a ProviderAdapter around them.
     return new RemoteModule_ProvideSecurityServiceFactory(module, 
         baseUrlProvider instanceof Provider ? (Provider<String>) baseUrlProvider : Providers.asDaggerProvider(baseUrlProvider), 
         okHttpClientProvider instanceof Provider ? (Provider<OkHttpClient>) okHttpClientProvider : Providers.asDaggerProvider(okHttpClientProvider), 
         moshiProvider instanceof Provider ? (Provider<Moshi>) moshiProvider : Providers.asDaggerProvider(moshiProvider));
   }

   /**
    * Selected when all three providers are already the Dagger type, so they are stored as given.
    */
   public static RemoteModule_ProvideSecurityServiceFactory create(RemoteModule module,
       Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider,
       Provider<Moshi> moshiProvider) {
     return new RemoteModule_ProvideSecurityServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
   }

   public static SecurityService provideSecurityService(RemoteModule module, String baseUrl,
       OkHttpClient okHttpClient, Moshi moshi) {
     // Exceptions from the module pass straight through to the caller.
     SecurityService service = module.provideSecurityService(baseUrl, okHttpClient, moshi);
     // This check keeps the non-null promise of get: a null from the module fails fast here
     // instead of later at the point of use.
     if (service == null) {
       throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
     }
     return service;
   }
}
