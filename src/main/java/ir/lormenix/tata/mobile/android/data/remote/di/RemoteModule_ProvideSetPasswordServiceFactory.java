/*
 * Supplies a SetPasswordService for dependency injection. Three providers give a base URL, an
 * OkHttpClient and a Moshi instance, and RemoteModule.provideSetPasswordService builds the service
 * from them. The create overloads construct the factory, get collects the values in parameter
 * order, and the static provideSetPasswordService calls the module and throws if it returns null.
 * The final fields are set once in the constructor and never change.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.SetPasswordService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

public final class RemoteModule_ProvideSetPasswordServiceFactory implements Factory<SetPasswordService> {
   private final RemoteModule module;
   private final Provider<String> baseUrlProvider;
   private final Provider<OkHttpClient> okHttpClientProvider;
   private final Provider<Moshi> moshiProvider;

   /**
    * Providers are kept as references only. None is queried until get, and none is null-checked
    * here.
    */
   public RemoteModule_ProvideSetPasswordServiceFactory(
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
   public final SetPasswordService get() {
     // A new call to the module happens on every get, because the result is not kept. Providers
     // are asked in order: URL, client, then Moshi.
     return provideSetPasswordService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
   }

   public static RemoteModule_ProvideSetPasswordServiceFactory create(RemoteModule module,
       javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider,
       javax.inject.Provider<Moshi> moshiProvider) {
     // Wraps only the arguments that are not Provider already. This keeps the field types
     // uniform and avoids double wrapping.
     return new RemoteModule_ProvideSetPasswordServiceFactory(module, 
         baseUrlProvider instanceof Provider ? (Provider<String>) baseUrlProvider : Providers.asDaggerProvider(baseUrlProvider), 
         okHttpClientProvider instanceof Provider ? (Provider<OkHttpClient>) okHttpClientProvider : Providers.asDaggerProvider(okHttpClientProvider), 
         moshiProvider instanceof Provider ? (Provider<Moshi>) moshiProvider : Providers.asDaggerProvider(moshiProvider));
   }

   /**
    * Java picks this form over the javax.inject one when the arguments are statically
    * dagger.internal.Provider, so no conversion is needed.
    */
   public static RemoteModule_ProvideSetPasswordServiceFactory create(RemoteModule module,
       Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider,
       Provider<Moshi> moshiProvider) {
     return new RemoteModule_ProvideSetPasswordServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
   }

   public static SetPasswordService provideSetPasswordService(RemoteModule module, String baseUrl,
       OkHttpClient okHttpClient, Moshi moshi) {
     // The URL string reaches the module unvalidated, so any format check belongs to the module.
     SetPasswordService service = module.provideSetPasswordService(baseUrl, okHttpClient, moshi);
     // A null from the module is rejected with a NullPointerException, so this method and get only
     // return non-null services.
     if (service == null) {
       throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
     }
     return service;
   }
}
