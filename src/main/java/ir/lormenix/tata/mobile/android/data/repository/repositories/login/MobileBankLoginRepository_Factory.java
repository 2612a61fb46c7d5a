package ir.lormenix.tata.mobile.android.data.repository.repositories.login;

import ir.lormenix.tata.mobile.android.data.local.dao.AccountSourceDao;
import ir.lormenix.tata.mobile.android.data.local.dao.CardSourceDao;
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.MobileBankLoginService;

import o.BindingFactory;
import o.DependencyProvider;
import o.ProviderAdapter;
import o.RawProvider;

/**
 * Builds MobileBankLoginRepository from four dependencies: the login service, the account and card
 * DAOs, and the network headers.
 */
public final class MobileBankLoginRepository_Factory implements BindingFactory<MobileBankLoginRepository> {
  private final DependencyProvider<MobileBankLoginService> serviceProvider;

  private final DependencyProvider<AccountSourceDao> accountDaoProvider;

  private final DependencyProvider<CardSourceDao> cardDaoProvider;

  private final DependencyProvider<NetworkHeaderProvider> headersProvider;

  /**
   * The constructor only stores the providers, so nothing is resolved until get() runs.
   */
  public MobileBankLoginRepository_Factory(DependencyProvider<MobileBankLoginService> serviceProvider,
      DependencyProvider<AccountSourceDao> accountDaoProvider, DependencyProvider<CardSourceDao> cardDaoProvider,
      DependencyProvider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.accountDaoProvider = accountDaoProvider;
    this.cardDaoProvider = cardDaoProvider;
    this.headersProvider = headersProvider;
  }

  /**
   * Each call resolves all four providers in declaration order and returns a new repository, so
   * two calls never share a repository instance through this factory.
   */
  @Override
  public final MobileBankLoginRepository get() {
    return newInstance(serviceProvider.get(), accountDaoProvider.get(), cardDaoProvider.get(), headersProvider.get());
  }

  public static MobileBankLoginRepository_Factory create(
      RawProvider<MobileBankLoginService> serviceProvider,
      RawProvider<AccountSourceDao> accountDaoProvider,
      RawProvider<CardSourceDao> cardDaoProvider,
      RawProvider<NetworkHeaderProvider> headersProvider) {
    // Reuse a provider that already has the needed type, else wrap it.
    return new MobileBankLoginRepository_Factory(
        serviceProvider instanceof DependencyProvider
            ? (DependencyProvider) serviceProvider : new ProviderAdapter(serviceProvider),
        accountDaoProvider instanceof DependencyProvider
            ? (DependencyProvider) accountDaoProvider : new ProviderAdapter(accountDaoProvider),
        cardDaoProvider instanceof DependencyProvider
            ? (DependencyProvider) cardDaoProvider : new ProviderAdapter(cardDaoProvider),
        headersProvider instanceof DependencyProvider
            ? (DependencyProvider) headersProvider : new ProviderAdapter(headersProvider));
  }

  /**
   * For providers already typed as DependencyProvider, which are stored without the adapter step.
   */
  public static MobileBankLoginRepository_Factory create(
      DependencyProvider<MobileBankLoginService> serviceProvider,
      DependencyProvider<AccountSourceDao> accountDaoProvider, DependencyProvider<CardSourceDao> cardDaoProvider,
      DependencyProvider<NetworkHeaderProvider> headersProvider) {
    return new MobileBankLoginRepository_Factory(serviceProvider, accountDaoProvider, cardDaoProvider, headersProvider);
  }

  /**
   * The argument order is service, account DAO, card DAO, headers, and it must stay aligned with
   * the repository constructor.
   */
  public static MobileBankLoginRepository newInstance(MobileBankLoginService service,
      AccountSourceDao accountDao, CardSourceDao cardDao, NetworkHeaderProvider headers) {
    return new MobileBankLoginRepository(service, accountDao, cardDao, headers);
  }
}
