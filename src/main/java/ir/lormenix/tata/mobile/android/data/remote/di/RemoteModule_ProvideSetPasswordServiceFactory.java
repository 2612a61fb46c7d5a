package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.SetPasswordService;

import o.BaseProvider;
import o.BindingFactory;
import o.InternalProvider;
import o.NetworkClient;
import o.ProviderAdapter;

/**
 * Supplies SetPasswordService through RemoteModule. Because nothing is cached in this class, each
 * get() queries all three providers and calls the module anew.
 */
public final class RemoteModule_ProvideSetPasswordServiceFactory implements BindingFactory<SetPasswordService> {
   private final RemoteModule module;
   private final InternalProvider<String> baseUrlProvider;
   private final InternalProvider<NetworkClient> okHttpClientProvider;
   private final InternalProvider<Moshi> moshiProvider;

   public RemoteModule_ProvideSetPasswordServiceFactory(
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
   public final SetPasswordService get() {
     // Left-to-right evaluation fixes the order: base URL, client, then Moshi. If an earlier
     // provider throws, the later ones never run.
     return provideSetPasswordService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
   }

   public static RemoteModule_ProvideSetPasswordServiceFactory create(RemoteModule module,
       BaseProvider<String> baseUrlProvider, BaseProvider<NetworkClient> okHttpClientProvider,
       BaseProvider<Moshi> moshiProvider) {
     // Wraps only the arguments that are not InternalProvider already. This keeps the field types
     // uniform and avoids double wrapping.
     return new RemoteModule_ProvideSetPasswordServiceFactory(module, 
         baseUrlProvider instanceof InternalProvider ? (InternalProvider<String>) baseUrlProvider : new ProviderAdapter(baseUrlProvider), 
         okHttpClientProvider instanceof InternalProvider ? (InternalProvider<NetworkClient>) okHttpClientProvider : new ProviderAdapter(okHttpClientProvider), 
         moshiProvider instanceof InternalProvider ? (InternalProvider<Moshi>) moshiProvider : new ProviderAdapter(moshiProvider));
   }

   /**
    * This overload stores its arguments unchanged, with no type check or adapter.
    */
   public static RemoteModule_ProvideSetPasswordServiceFactory create(RemoteModule module,
       InternalProvider<String> baseUrlProvider, InternalProvider<NetworkClient> okHttpClientProvider,
       InternalProvider<Moshi> moshiProvider) {
     return new RemoteModule_ProvideSetPasswordServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
   }

   public static SetPasswordService provideSetPasswordService(RemoteModule module, String baseUrl,
       NetworkClient okHttpClient, Moshi moshi) {
     SetPasswordService service = module.provideSetPasswordService(baseUrl, okHttpClient, moshi);
     // Null is rejected because the provider method is not marked nullable. The failure surfaces
     // at injection time with this message.
     if (service == null) {
       throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
     }
     return service;
   }
}
