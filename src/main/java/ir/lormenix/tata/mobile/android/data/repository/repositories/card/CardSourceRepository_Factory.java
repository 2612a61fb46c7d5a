package ir.lormenix.tata.mobile.android.data.repository.repositories.card;

import ir.lormenix.tata.mobile.android.data.local.dao.CardSourceDao;
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.CardService;

import o.Factory;
import o.InjectableProvider;
import o.Provider;
import o.ProviderAdapter;

/**
 * Builds a new CardSourceRepository on each get() from a remote service, a local DAO and the
 * header provider.
 */
public final class CardSourceRepository_Factory implements Factory<CardSourceRepository> {
  private final InjectableProvider<CardService> serviceProvider;

  private final InjectableProvider<CardSourceDao> cardDaoProvider;

  private final InjectableProvider<NetworkHeaderProvider> headersProvider;

  public CardSourceRepository_Factory(InjectableProvider<CardService> serviceProvider,
      InjectableProvider<CardSourceDao> cardDaoProvider,
      InjectableProvider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.cardDaoProvider = cardDaoProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public CardSourceRepository get() {
    // Providers are asked left to right: service, then DAO, then headers. If one throws, the later
    // ones are never asked.
    return newInstance(serviceProvider.get(), cardDaoProvider.get(), headersProvider.get());
  }

  // Plain providers are wrapped in an adapter unless they are already injectable.
  public static CardSourceRepository_Factory create(Provider<CardService> serviceProvider,
      Provider<CardSourceDao> cardDaoProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    // The three providers are wrapped independently. The raw casts are unchecked, so type safety
    // rests on the declared Provider parameter types.
    return new CardSourceRepository_Factory(serviceProvider instanceof InjectableProvider
        ? (InjectableProvider) serviceProvider : new ProviderAdapter(serviceProvider),
        cardDaoProvider instanceof InjectableProvider
        ? (InjectableProvider) cardDaoProvider : new ProviderAdapter(cardDaoProvider),
        headersProvider instanceof InjectableProvider
        ? (InjectableProvider) headersProvider : new ProviderAdapter(headersProvider));
  }

  public static CardSourceRepository_Factory create(
      InjectableProvider<CardService> serviceProvider,
      InjectableProvider<CardSourceDao> cardDaoProvider,
      InjectableProvider<NetworkHeaderProvider> headersProvider) {
    return new CardSourceRepository_Factory(serviceProvider, cardDaoProvider, headersProvider);
  }

  /**
   * Keep this parameter order in step with the CardSourceRepository constructor when adding a
   * dependency.
   */
  public static CardSourceRepository newInstance(CardService service, CardSourceDao cardDao,
      NetworkHeaderProvider headersProvider) {
    return new CardSourceRepository(service, cardDao, headersProvider);
  }
}
