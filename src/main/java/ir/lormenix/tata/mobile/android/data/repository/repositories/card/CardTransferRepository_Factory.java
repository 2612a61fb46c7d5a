package ir.lormenix.tata.mobile.android.data.repository.repositories.card;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.TransferService;

import o.Factory;
import o.InjectableProvider;
import o.Provider;
import o.ProviderAdapter;

/**
 * Produces a CardTransferRepository backed by TransferService, with a new one for every get().
 */
public final class CardTransferRepository_Factory implements Factory<CardTransferRepository> {
  private final InjectableProvider<TransferService> serviceProvider;

  private final InjectableProvider<NetworkHeaderProvider> headersProvider;

  /**
   * The fields are final, so the set of providers is fixed for the life of this factory.
   */
  public CardTransferRepository_Factory(InjectableProvider<TransferService> serviceProvider,
      InjectableProvider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public CardTransferRepository get() {
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  // Plain providers are wrapped in an adapter unless they are already injectable.
  public static CardTransferRepository_Factory create(Provider<TransferService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    // A provider that is already injectable is passed through unchanged; only plain ones get an
    // adapter.
    return new CardTransferRepository_Factory(serviceProvider instanceof InjectableProvider
        ? (InjectableProvider) serviceProvider : new ProviderAdapter(serviceProvider),
        headersProvider instanceof InjectableProvider
        ? (InjectableProvider) headersProvider : new ProviderAdapter(headersProvider));
  }

  /**
   * Callers holding InjectableProvider references are bound here at compile time and skip
   * adaptation.
   */
  public static CardTransferRepository_Factory create(
      InjectableProvider<TransferService> serviceProvider,
      InjectableProvider<NetworkHeaderProvider> headersProvider) {
    return new CardTransferRepository_Factory(serviceProvider, headersProvider);
  }

  public static CardTransferRepository newInstance(TransferService service,
      NetworkHeaderProvider headersProvider) {
    return new CardTransferRepository(service, headersProvider);
  }
}
