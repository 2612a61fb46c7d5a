/*
 * Builds MobileBankLoginRepository objects for dependency injection from four inputs: a
 * MobileBankLoginService, an AccountSourceDao, a CardSourceDao and a NetworkHeaderProvider. The
 * create methods set up one provider per input, converting javax.inject providers where needed.
 * Each get call reads all four in constructor order and passes them to newInstance. No built
 * repository is kept, so every get call yields a new object.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.login;

import ir.lormenix.tata.mobile.android.data.local.dao.AccountSourceDao;
import ir.lormenix.tata.mobile.android.data.local.dao.CardSourceDao;
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.MobileBankLoginService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MobileBankLoginRepository_Factory implements Factory<MobileBankLoginRepository> {
  private final Provider<MobileBankLoginService> serviceProvider;

  /**
   * Read on each get call; its value becomes the second constructor argument.
   */
  private final Provider<AccountSourceDao> accountDaoProvider;

  /**
   * Read on each get call; its value becomes the third constructor argument.
   */
  private final Provider<CardSourceDao> cardDaoProvider;

  /**
   * Read last on each get call and passed as the fourth constructor argument.
   */
  private final Provider<NetworkHeaderProvider> headersProvider;

  public MobileBankLoginRepository_Factory(Provider<MobileBankLoginService> serviceProvider,
      Provider<AccountSourceDao> accountDaoProvider, Provider<CardSourceDao> cardDaoProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.accountDaoProvider = accountDaoProvider;
    this.cardDaoProvider = cardDaoProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public final MobileBankLoginRepository get() {
    // Argument order must follow newInstance's parameter list: service, account DAO, card DAO,
    // headers. Because all four types differ, a swapped pair fails to compile rather than passing
    // the wrong object.
    return newInstance(serviceProvider.get(), accountDaoProvider.get(), cardDaoProvider.get(), headersProvider.get());
  }

  /**
   * Each of the four arguments is checked separately, so a caller may mix already-typed providers
   * with plain javax.inject ones, and only the latter get wrapped.
   */
  public static MobileBankLoginRepository_Factory create(
      javax.inject.Provider<MobileBankLoginService> serviceProvider,
      javax.inject.Provider<AccountSourceDao> accountDaoProvider,
      javax.inject.Provider<CardSourceDao> cardDaoProvider,
      javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
    // Reuse a provider that already has the needed type, else wrap it.
    return new MobileBankLoginRepository_Factory(
        serviceProvider instanceof Provider
            ? (Provider) serviceProvider : Providers.asDaggerProvider(serviceProvider),
        accountDaoProvider instanceof Provider
            ? (Provider) accountDaoProvider : Providers.asDaggerProvider(accountDaoProvider),
        cardDaoProvider instanceof Provider
            ? (Provider) cardDaoProvider : Providers.asDaggerProvider(cardDaoProvider),
        headersProvider instanceof Provider
            ? (Provider) headersProvider : Providers.asDaggerProvider(headersProvider));
  }

  /**
   * For providers already typed as Provider, which are stored without the adapter step.
   */
  public static MobileBankLoginRepository_Factory create(
      Provider<MobileBankLoginService> serviceProvider,
      Provider<AccountSourceDao> accountDaoProvider, Provider<CardSourceDao> cardDaoProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    // Hands the four providers to the constructor in the same order they are declared as fields.
    return new MobileBankLoginRepository_Factory(serviceProvider, accountDaoProvider, cardDaoProvider, headersProvider);
  }

  public static MobileBankLoginRepository newInstance(MobileBankLoginService service,
      AccountSourceDao accountDao, CardSourceDao cardDao, NetworkHeaderProvider headers) {
    // Static so code that already holds all four values can build the repository directly, with no
    // providers or factory instance.
    return new MobileBankLoginRepository(service, accountDao, cardDao, headers);
  }
}
