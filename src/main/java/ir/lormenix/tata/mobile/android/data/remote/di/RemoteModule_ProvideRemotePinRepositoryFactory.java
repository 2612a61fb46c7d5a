/*
 * Builds a RemotePinRepository for dependency injection by handing five dependencies, each pulled
 * from its own provider, to RemoteModule.provideRemotePinRepository. The create overloads bring
 * the providers to one type, the constructor stores them, get pulls one value from each, and the
 * static provideRemotePinRepository forwards those values to the module and rejects a null result.
 * The module and provider fields are final and set once, so one factory can serve any number of
 * get calls.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.pinning.RemotePinRepository;
import ir.lormenix.tata.mobile.android.data.remote.pinning.security.PayloadSignatureVerifier;
import ir.lormenix.tata.mobile.android.data.remote.pinning.storage.PinStorage;
import ir.lormenix.tata.mobile.android.libraries.framework.base.app.NetworkConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

/**
 * Each get call asks the module for a repository again, because nothing in this class caches a
 * result.
 */
public final class RemoteModule_ProvideRemotePinRepositoryFactory implements Factory<RemotePinRepository> {
   /**
    * The module does the real construction. It is not null-checked here, so a null module only
    * fails, with a NullPointerException, when the repository is first requested.
    */
   private final RemoteModule module;
   /**
    * Supplies the OkHttpClient passed first to the module. The other four providers follow in the
    * module method's parameter order.
    */
   private final Provider<OkHttpClient> bootstrapClientProvider;
   private final Provider<PinStorage> storageProvider;
   private final Provider<Moshi> moshiProvider;
   private final Provider<PayloadSignatureVerifier> signatureVerifierProvider;
   private final Provider<NetworkConfig> networkConfigProvider;

   /**
    * Stores the providers without calling them, so building the factory creates no client, storage
    * or verifier until get runs.
    */
   public RemoteModule_ProvideRemotePinRepositoryFactory(
      RemoteModule module,
      Provider<OkHttpClient> bootstrapClientProvider,
      Provider<PinStorage> storageProvider,
      Provider<Moshi> moshiProvider,
      Provider<PayloadSignatureVerifier> signatureVerifierProvider,
      Provider<NetworkConfig> networkConfigProvider
  ) {
      this.module = module;
      this.bootstrapClientProvider = bootstrapClientProvider;
      this.storageProvider = storageProvider;
      this.moshiProvider = moshiProvider;
      this.signatureVerifierProvider = signatureVerifierProvider;
      this.networkConfigProvider = networkConfigProvider;
  }

   @Override
   public final RemotePinRepository get() {
     // Java evaluates arguments left to right, so the five providers are queried in field order.
     // If one throws, the later ones are never asked.
     return provideRemotePinRepository(module, bootstrapClientProvider.get(), storageProvider.get(), moshiProvider.get(), signatureVerifierProvider.get(), networkConfigProvider.get());
   }

   /**
    * Used when the caller's static types are javax.inject.Provider. For example, a
    * dagger.internal.Provider p passed here is stored as p itself, while a plain
    * javax.inject.Provider q is stored as Providers.asDaggerProvider(q).
    */
   public static RemoteModule_ProvideRemotePinRepositoryFactory create(RemoteModule module,
       javax.inject.Provider<OkHttpClient> bootstrapClientProvider, javax.inject.Provider<PinStorage> storageProvider,
       javax.inject.Provider<Moshi> moshiProvider, javax.inject.Provider<PayloadSignatureVerifier> signatureVerifierProvider,
       javax.inject.Provider<NetworkConfig> networkConfigProvider) {
     // Any argument that is not already an Provider is wrapped in a ProviderAdapter, so
     // the fields only ever hold Provider values. Ones that already are pass through
     // unwrapped.
     return new RemoteModule_ProvideRemotePinRepositoryFactory(module, 
         bootstrapClientProvider instanceof Provider ? (Provider<OkHttpClient>) bootstrapClientProvider : Providers.asDaggerProvider(bootstrapClientProvider), 
         storageProvider instanceof Provider ? (Provider<PinStorage>) storageProvider : Providers.asDaggerProvider(storageProvider), 
         moshiProvider instanceof Provider ? (Provider<Moshi>) moshiProvider : Providers.asDaggerProvider(moshiProvider), 
         signatureVerifierProvider instanceof Provider ? (Provider<PayloadSignatureVerifier>) signatureVerifierProvider : Providers.asDaggerProvider(signatureVerifierProvider),
         networkConfigProvider instanceof Provider ? (Provider<NetworkConfig>) networkConfigProvider : Providers.asDaggerProvider(networkConfigProvider));
   }

   /**
    * Java picks this overload when every argument is statically a dagger.internal.Provider, since
    * it is more specific than the javax.inject form, so no type checks run.
    */
   public static RemoteModule_ProvideRemotePinRepositoryFactory create(RemoteModule module,
       Provider<OkHttpClient> bootstrapClientProvider,
       Provider<PinStorage> storageProvider, Provider<Moshi> moshiProvider,
       Provider<PayloadSignatureVerifier> signatureVerifierProvider, Provider<NetworkConfig> networkConfigProvider) {
     return new RemoteModule_ProvideRemotePinRepositoryFactory(module, bootstrapClientProvider, storageProvider, moshiProvider, signatureVerifierProvider, networkConfigProvider);
   }

   /**
    * This is static so a caller that already holds the five dependencies can build the repository
    * without a factory instance.
    */
   public static RemotePinRepository provideRemotePinRepository(RemoteModule module,
       OkHttpClient bootstrapClient, PinStorage storage, Moshi moshi,
       PayloadSignatureVerifier signatureVerifier, NetworkConfig networkConfig) {
     // Any exception the module throws reaches the caller of get unchanged.
     RemotePinRepository repository = module.provideRemotePinRepository(bootstrapClient, storage, moshi, signatureVerifier, networkConfig);
     // A null repository becomes a NullPointerException here, so neither get nor this method ever
     // returns null.
     if (repository == null) {
       throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
     }
     return repository;
   }
}
