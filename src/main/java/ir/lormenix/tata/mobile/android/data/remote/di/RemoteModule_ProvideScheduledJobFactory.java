/*
 * Supplies a ScheduledJobSerivce for dependency injection. get pulls a base URL string, an
 * OkHttpClient and a Moshi instance from three providers and passes them to
 * RemoteModule.provideScheduledJob, which builds the service. The two create overloads differ only
 * in whether the providers still need converting, and the static provideScheduledJob turns a null
 * result from the module into an exception.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.ScheduledJobSerivce;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

/**
 * Holds only final references set in the constructor, so one factory can serve repeated get calls,
 * and each call builds through the module again instead of returning a stored service.
 */
public final class RemoteModule_ProvideScheduledJobFactory implements Factory<ScheduledJobSerivce> {
   private final RemoteModule module;
   private final Provider<String> baseUrlProvider;
   private final Provider<OkHttpClient> okHttpClientProvider;
   private final Provider<Moshi> moshiProvider;

   public RemoteModule_ProvideScheduledJobFactory(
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
   public final ScheduledJobSerivce get() {
     // Evaluated left to right, base URL first. If a provider throws, the later providers are not
     // asked and the module is never called.
     return provideScheduledJob(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
   }

   public static RemoteModule_ProvideScheduledJobFactory create(RemoteModule module,
       javax.inject.Provider<String> baseUrlProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider,
       javax.inject.Provider<Moshi> moshiProvider) {
     // Non-Provider arguments are wrapped in a ProviderAdapter so every field has the same
     // type. Provider arguments are stored as given.
     return new RemoteModule_ProvideScheduledJobFactory(module, 
         baseUrlProvider instanceof Provider ? (Provider<String>) baseUrlProvider : Providers.asDaggerProvider(baseUrlProvider), 
         okHttpClientProvider instanceof Provider ? (Provider<OkHttpClient>) okHttpClientProvider : Providers.asDaggerProvider(okHttpClientProvider), 
         moshiProvider instanceof Provider ? (Provider<Moshi>) moshiProvider : Providers.asDaggerProvider(moshiProvider));
   }

   public static RemoteModule_ProvideScheduledJobFactory create(RemoteModule module,
       Provider<String> baseUrlProvider, Provider<OkHttpClient> okHttpClientProvider,
       Provider<Moshi> moshiProvider) {
     return new RemoteModule_ProvideScheduledJobFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
   }

   /**
    * The base URL is passed on exactly as received. An empty or malformed string is not checked
    * here and reaches the module unchanged.
    */
   public static ScheduledJobSerivce provideScheduledJob(RemoteModule module, String baseUrl,
       OkHttpClient okHttpClient, Moshi moshi) {
     ScheduledJobSerivce serivce = module.provideScheduledJob(baseUrl, okHttpClient, moshi);
     // A null service from the module becomes a NullPointerException, so get never returns null.
     if (serivce == null) {
       throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
     }
     return serivce;
   }
}
