package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.ScheduledJobSerivce;

import o.BaseProvider;
import o.BindingFactory;
import o.InternalProvider;
import o.NetworkClient;
import o.ProviderAdapter;

/**
 * Binds ScheduledJobSerivce through RemoteModule. It caches nothing, so each get() pulls a fresh
 * base URL, client and Moshi and builds through the module again.
 */
public final class RemoteModule_ProvideScheduledJobFactory implements BindingFactory<ScheduledJobSerivce> {
   private final RemoteModule module;
   private final InternalProvider<String> baseUrlProvider;
   private final InternalProvider<NetworkClient> okHttpClientProvider;
   private final InternalProvider<Moshi> moshiProvider;

   public RemoteModule_ProvideScheduledJobFactory(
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
   public final ScheduledJobSerivce get() {
     // Arguments are evaluated left to right: the base URL first, then the client, then Moshi. An
     // exception from one stops the rest.
     return provideScheduledJob(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
   }

   public static RemoteModule_ProvideScheduledJobFactory create(RemoteModule module,
       BaseProvider<String> baseUrlProvider, BaseProvider<NetworkClient> okHttpClientProvider,
       BaseProvider<Moshi> moshiProvider) {
     // Non-InternalProvider arguments are wrapped in a ProviderAdapter so every field has the same
     // type. InternalProvider arguments are stored as given.
     return new RemoteModule_ProvideScheduledJobFactory(module, 
         baseUrlProvider instanceof InternalProvider ? (InternalProvider<String>) baseUrlProvider : new ProviderAdapter(baseUrlProvider), 
         okHttpClientProvider instanceof InternalProvider ? (InternalProvider<NetworkClient>) okHttpClientProvider : new ProviderAdapter(okHttpClientProvider), 
         moshiProvider instanceof InternalProvider ? (InternalProvider<Moshi>) moshiProvider : new ProviderAdapter(moshiProvider));
   }

   public static RemoteModule_ProvideScheduledJobFactory create(RemoteModule module,
       InternalProvider<String> baseUrlProvider, InternalProvider<NetworkClient> okHttpClientProvider,
       InternalProvider<Moshi> moshiProvider) {
     return new RemoteModule_ProvideScheduledJobFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
   }

   public static ScheduledJobSerivce provideScheduledJob(RemoteModule module, String baseUrl,
       NetworkClient okHttpClient, Moshi moshi) {
     ScheduledJobSerivce serivce = module.provideScheduledJob(baseUrl, okHttpClient, moshi);
     // A null from the module is treated as a broken binding and fails at provision time rather
     // than at first use.
     if (serivce == null) {
       throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
     }
     return serivce;
   }
}
