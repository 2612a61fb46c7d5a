package ir.lormenix.tata.mobile.android.data.repository.repositories.card;

import ir.lormenix.tata.mobile.android.data.local.dao.CardSourceDao;
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.CardService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CardSourceRepository_Factory implements Factory<CardSourceRepository> {
  private final javax.inject.Provider<CardService> serviceProvider;

  private final javax.inject.Provider<CardSourceDao> cardDaoProvider;

  private final javax.inject.Provider<NetworkHeaderProvider> headersProvider;

  /**
   * The order of the three parameters is the same order that get() and newInstance use.
   */
  public CardSourceRepository_Factory(javax.inject.Provider<CardService> serviceProvider,
      javax.inject.Provider<CardSourceDao> cardDaoProvider,
      javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.cardDaoProvider = cardDaoProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public CardSourceRepository get() {
    // Each provider is called once per get(), and an exception from any of them propagates without
    // a repository being created.
    return newInstance(serviceProvider.get(), cardDaoProvider.get(), headersProvider.get());
  }

  // Plain providers are wrapped in an adapter unless they are already injectable.
  public static CardSourceRepository_Factory create(javax.inject.Provider<CardService> serviceProvider,
      javax.inject.Provider<CardSourceDao> cardDaoProvider,
      javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
    // The three providers are wrapped independently. The raw casts are unchecked, so type safety
    // rests on the declared javax.inject.Provider parameter types.
    return new CardSourceRepository_Factory(serviceProvider instanceof javax.inject.Provider
        ? (javax.inject.Provider) serviceProvider : Providers.asDaggerProvider(serviceProvider),
        cardDaoProvider instanceof javax.inject.Provider
        ? (javax.inject.Provider) cardDaoProvider : Providers.asDaggerProvider(cardDaoProvider),
        headersProvider instanceof javax.inject.Provider
        ? (javax.inject.Provider) headersProvider : Providers.asDaggerProvider(headersProvider));
  }

  /**
   * Arguments of the dagger.internal.Provider type need no check or wrapping and go straight to
   * the constructor in the same order.
   */
  public static CardSourceRepository_Factory create(
      Provider<CardService> serviceProvider,
      Provider<CardSourceDao> cardDaoProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    return new CardSourceRepository_Factory(serviceProvider, cardDaoProvider, headersProvider);
  }

  /**
   * Static, so a caller holding concrete instances can build the repository without any provider.
   */
  public static CardSourceRepository newInstance(CardService service, CardSourceDao cardDao,
      NetworkHeaderProvider headersProvider) {
    return new CardSourceRepository(service, cardDao, headersProvider);
  }
}
