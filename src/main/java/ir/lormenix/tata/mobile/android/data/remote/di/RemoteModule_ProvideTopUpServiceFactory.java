package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.TopUpService;

import o.BaseProvider;
import o.BindingFactory;
import o.InternalProvider;
import o.NetworkClient;
import o.ProviderAdapter;

/**
 * Supplies TopUpService through RemoteModule. No instance is stored, so each get() asks the
 * providers and the module again.
 */
public final class RemoteModule_ProvideTopUpServiceFactory implements BindingFactory<TopUpService> {
   private final RemoteModule module;
   private final InternalProvider<String> baseUrlProvider;
   private final InternalProvider<NetworkClient> okHttpClientProvider;
   private final InternalProvider<Moshi> moshiProvider;

   public RemoteModule_ProvideTopUpServiceFactory(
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
   public final TopUpService get() {
     // Dependencies are fetched in argument order: URL, client, Moshi. One throwing stops the ones
     // after it.
     return provideTopUpService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
   }

   public static RemoteModule_ProvideTopUpServiceFactory create(RemoteModule module,
       BaseProvider<String> baseUrlProvider, BaseProvider<NetworkClient> okHttpClientProvider,
       BaseProvider<Moshi> moshiProvider) {
     // Arguments already of type InternalProvider are used directly. Any others are wrapped in a
     // ProviderAdapter so the fields share one type.
     return new RemoteModule_ProvideTopUpServiceFactory(module, 
         baseUrlProvider instanceof InternalProvider ? (InternalProvider<String>) baseUrlProvider : new ProviderAdapter(baseUrlProvider), 
         okHttpClientProvider instanceof InternalProvider ? (InternalProvider<NetworkClient>) okHttpClientProvider : new ProviderAdapter(okHttpClientProvider), 
         moshiProvider instanceof InternalProvider ? (InternalProvider<Moshi>) moshiProvider : new ProviderAdapter(moshiProvider));
   }

   public static RemoteModule_ProvideTopUpServiceFactory create(RemoteModule module,
       InternalProvider<String> baseUrlProvider, InternalProvider<NetworkClient> okHttpClientProvider,
       InternalProvider<Moshi> moshiProvider) {
     return new RemoteModule_ProvideTopUpServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
   }

   public static TopUpService provideTopUpService(RemoteModule module, String baseUrl,
       NetworkClient okHttpClient, Moshi moshi) {
     TopUpService service = module.provideTopUpService(baseUrl, okHttpClient, moshi);
     // A null from the module's provider method is refused here, so the failure names this binding
     // instead of appearing at first use.
     if (service == null) {
       throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
     }
     return service;
   }
}
