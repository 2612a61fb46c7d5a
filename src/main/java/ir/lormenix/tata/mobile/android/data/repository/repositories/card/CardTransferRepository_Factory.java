package ir.lormenix.tata.mobile.android.data.repository.repositories.card;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.TransferService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardTransferRepository_Factory implements Factory<CardTransferRepository> {
  private final javax.inject.Provider<TransferService> serviceProvider;

  private final javax.inject.Provider<NetworkHeaderProvider> headersProvider;

  /**
   * Accepts providers as javax.inject.Provider, the type that both create overloads pass through.
   */
  public CardTransferRepository_Factory(javax.inject.Provider<TransferService> serviceProvider,
      javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public CardTransferRepository get() {
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  // Plain providers are wrapped in an adapter unless they are already injectable.
  public static CardTransferRepository_Factory create(javax.inject.Provider<TransferService> serviceProvider,
      javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
    // Each argument is tested and stored on its own; a non-null provider always passes instanceof
    // here and is kept unchanged.
    return new CardTransferRepository_Factory(serviceProvider instanceof javax.inject.Provider
        ? (javax.inject.Provider) serviceProvider : Providers.asDaggerProvider(serviceProvider),
        headersProvider instanceof javax.inject.Provider
        ? (javax.inject.Provider) headersProvider : Providers.asDaggerProvider(headersProvider));
  }

  /**
   * Callers holding javax.inject.Provider references are bound here at compile time and skip
   * adaptation.
   */
  public static CardTransferRepository_Factory create(
      Provider<TransferService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    return new CardTransferRepository_Factory(serviceProvider, headersProvider);
  }

  /**
   * The parameter order mirrors get(), service first and headers second, which lets callers build
   * a repository from ready instances.
   */
  public static CardTransferRepository newInstance(TransferService service,
      NetworkHeaderProvider headersProvider) {
    return new CardTransferRepository(service, headersProvider);
  }
}
