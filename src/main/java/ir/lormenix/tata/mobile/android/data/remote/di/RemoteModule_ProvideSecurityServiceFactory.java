package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.SecurityService;

import o.BaseProvider;
import o.BindingFactory;
import o.InternalProvider;
import o.NetworkClient;
import o.ProviderAdapter;

/**
 * Supplies SecurityService through RemoteModule. No instance is held here, so repeated get() calls
 * each reach the module with freshly fetched dependencies.
 */
public final class RemoteModule_ProvideSecurityServiceFactory implements BindingFactory<SecurityService> {
   private final RemoteModule module;
   private final InternalProvider<String> baseUrlProvider;
   private final InternalProvider<NetworkClient> okHttpClientProvider;
   private final InternalProvider<Moshi> moshiProvider;

   public RemoteModule_ProvideSecurityServiceFactory(
      RemoteModule module,
      InternalProvider<String> baseUrlProvider,
      InternalProvider<NetworkClient> okHttpClientProvider,
      InternalProvider<Moshi> moshiProvider
  ) {
      this.module = module;
      this.baseUrlProvider = baseUrlProvider;
      this.okHttpClientProvider = okHttpClientProvider;
      this.moshiProvider = moshiProvider;
  }

   @Override
   public final SecurityService get() {
     // Providers are asked in argument order: URL, client, Moshi. A throw from an earlier one
     // skips the later ones.
     return provideSecurityService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
   }

   public static RemoteModule_ProvideSecurityServiceFactory create(RemoteModule module,
       BaseProvider<String> baseUrlProvider, BaseProvider<NetworkClient> okHttpClientProvider,
       BaseProvider<Moshi> moshiProvider) {
     // Normalises each argument to InternalProvider. Existing InternalProvider instances are
     // reused, and all others get a ProviderAdapter around them.
     return new RemoteModule_ProvideSecurityServiceFactory(module, 
         baseUrlProvider instanceof InternalProvider ? (InternalProvider<String>) baseUrlProvider : new ProviderAdapter(baseUrlProvider), 
         okHttpClientProvider instanceof InternalProvider ? (InternalProvider<NetworkClient>) okHttpClientProvider : new ProviderAdapter(okHttpClientProvider), 
         moshiProvider instanceof InternalProvider ? (InternalProvider<Moshi>) moshiProvider : new ProviderAdapter(moshiProvider));
   }

   public static RemoteModule_ProvideSecurityServiceFactory create(RemoteModule module,
       InternalProvider<String> baseUrlProvider, InternalProvider<NetworkClient> okHttpClientProvider,
       InternalProvider<Moshi> moshiProvider) {
     return new RemoteModule_ProvideSecurityServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
   }

   public static SecurityService provideSecurityService(RemoteModule module, String baseUrl,
       NetworkClient okHttpClient, Moshi moshi) {
     SecurityService service = module.provideSecurityService(baseUrl, okHttpClient, moshi);
     // The module's provider method is non-nullable. Returning null raises here, before any caller
     // receives the service.
     if (service == null) {
       throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
     }
     return service;
   }
}
