package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.pinning.RemotePinRepository;
import ir.lormenix.tata.mobile.android.data.remote.pinning.security.PayloadSignatureVerifier;
import ir.lormenix.tata.mobile.android.data.remote.pinning.storage.PinStorage;

import o.BaseProvider;
import o.BindingFactory;
import o.InternalProvider;
import o.NetworkClient;
import o.ProviderAdapter;

/**
 * Binds RemotePinRepository by delegating to RemoteModule. It keeps no repository of its own, so
 * every get() asks the module again.
 */
public final class RemoteModule_ProvideRemotePinRepositoryFactory implements BindingFactory<RemotePinRepository> {
   private final RemoteModule module;
   private final InternalProvider<NetworkClient> bootstrapClientProvider;
   private final InternalProvider<PinStorage> storageProvider;
   private final InternalProvider<Moshi> moshiProvider;
   private final InternalProvider<PayloadSignatureVerifier> signatureVerifierProvider;

   public RemoteModule_ProvideRemotePinRepositoryFactory(
      RemoteModule module,
      InternalProvider<NetworkClient> bootstrapClientProvider,
      InternalProvider<PinStorage> storageProvider,
      InternalProvider<Moshi> moshiProvider,
      InternalProvider<PayloadSignatureVerifier> signatureVerifierProvider
  ) {
      this.module = module;
      this.bootstrapClientProvider = bootstrapClientProvider;
      this.storageProvider = storageProvider;
      this.moshiProvider = moshiProvider;
      this.signatureVerifierProvider = signatureVerifierProvider;
  }

   @Override
   public final RemotePinRepository get() {
     // Java evaluates arguments left to right, so the four providers are queried in field order.
     // If one throws, the later ones are never asked.
     return provideRemotePinRepository(module, bootstrapClientProvider.get(), storageProvider.get(), moshiProvider.get(), signatureVerifierProvider.get());
   }

   public static RemoteModule_ProvideRemotePinRepositoryFactory create(RemoteModule module,
       BaseProvider<NetworkClient> bootstrapClientProvider, BaseProvider<PinStorage> storageProvider,
       BaseProvider<Moshi> moshiProvider, BaseProvider<PayloadSignatureVerifier> signatureVerifierProvider) {
     // Any argument that is not already an InternalProvider is wrapped in a ProviderAdapter, so
     // the fields only ever hold InternalProvider values. Ones that already are pass through
     // unwrapped.
     return new RemoteModule_ProvideRemotePinRepositoryFactory(module, 
         bootstrapClientProvider instanceof InternalProvider ? (InternalProvider<NetworkClient>) bootstrapClientProvider : new ProviderAdapter(bootstrapClientProvider), 
         storageProvider instanceof InternalProvider ? (InternalProvider<PinStorage>) storageProvider : new ProviderAdapter(storageProvider), 
         moshiProvider instanceof InternalProvider ? (InternalProvider<Moshi>) moshiProvider : new ProviderAdapter(moshiProvider), 
         signatureVerifierProvider instanceof InternalProvider ? (InternalProvider<PayloadSignatureVerifier>) signatureVerifierProvider : new ProviderAdapter(signatureVerifierProvider));
   }

   public static RemoteModule_ProvideRemotePinRepositoryFactory create(RemoteModule module,
       InternalProvider<NetworkClient> bootstrapClientProvider,
       InternalProvider<PinStorage> storageProvider, InternalProvider<Moshi> moshiProvider,
       InternalProvider<PayloadSignatureVerifier> signatureVerifierProvider) {
     return new RemoteModule_ProvideRemotePinRepositoryFactory(module, bootstrapClientProvider, storageProvider, moshiProvider, signatureVerifierProvider);
   }

   /**
    * This is static so a caller that already holds the four dependencies can build the repository
    * without a factory instance.
    */
   public static RemotePinRepository provideRemotePinRepository(RemoteModule module,
       NetworkClient bootstrapClient, PinStorage storage, Moshi moshi,
       PayloadSignatureVerifier signatureVerifier) {
     RemotePinRepository repository = module.provideRemotePinRepository(bootstrapClient, storage, moshi, signatureVerifier);
     // The module method must not return null. Failing here points at this binding instead of
     // letting a null reach the repository's users.
     if (repository == null) {
       throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
     }
     return repository;
   }
}
