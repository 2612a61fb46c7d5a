package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.SettingService;

import o.BaseProvider;
import o.BindingFactory;
import o.InternalProvider;
import o.NetworkClient;
import o.ProviderAdapter;

/**
 * Supplies SettingService through RemoteModule. It holds no instance, so every get() fetches the
 * three dependencies again and rebuilds through the module.
 */
public final class RemoteModule_ProvideSettingServiceFactory implements BindingFactory<SettingService> {
   private final RemoteModule module;
   private final InternalProvider<String> baseUrlProvider;
   private final InternalProvider<NetworkClient> okHttpClientProvider;
   private final InternalProvider<Moshi> moshiProvider;

   public RemoteModule_ProvideSettingServiceFactory(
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
   public final SettingService get() {
     // The base URL provider is queried first, then the client, then Moshi. An exception part way
     // leaves the remaining providers unqueried.
     return provideSettingService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
   }

   public static RemoteModule_ProvideSettingServiceFactory create(RemoteModule module,
       BaseProvider<String> baseUrlProvider, BaseProvider<NetworkClient> okHttpClientProvider,
       BaseProvider<Moshi> moshiProvider) {
     // Every argument ends up as an InternalProvider. Existing ones are kept and the rest are
     // wrapped in a ProviderAdapter.
     return new RemoteModule_ProvideSettingServiceFactory(module, 
         baseUrlProvider instanceof InternalProvider ? (InternalProvider<String>) baseUrlProvider : new ProviderAdapter(baseUrlProvider), 
         okHttpClientProvider instanceof InternalProvider ? (InternalProvider<NetworkClient>) okHttpClientProvider : new ProviderAdapter(okHttpClientProvider), 
         moshiProvider instanceof InternalProvider ? (InternalProvider<Moshi>) moshiProvider : new ProviderAdapter(moshiProvider));
   }

   public static RemoteModule_ProvideSettingServiceFactory create(RemoteModule module,
       InternalProvider<String> baseUrlProvider, InternalProvider<NetworkClient> okHttpClientProvider,
       InternalProvider<Moshi> moshiProvider) {
     return new RemoteModule_ProvideSettingServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
   }

   public static SettingService provideSettingService(RemoteModule module, String baseUrl,
       NetworkClient okHttpClient, Moshi moshi) {
     SettingService service = module.provideSettingService(baseUrl, okHttpClient, moshi);
     // The module must not yield null here. Throwing now keeps a null service from being injected
     // and failing later elsewhere.
     if (service == null) {
       throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
     }
     return service;
   }
}
