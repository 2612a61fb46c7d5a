/*
 * Builds AccountSourceRepository objects for Dagger from three providers: the account service, the
 * local account DAO and the network header provider. get() takes one value from each provider in
 * that order and hands them to newInstance, which calls the constructor, so every get() produces a
 * separate repository. The two create overloads differ only in whether the incoming providers may
 * need adapting, and both end in the public constructor.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.account;

import ir.lormenix.tata.mobile.android.data.local.dao.AccountSourceDao;
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.AccountService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountSourceRepository_Factory implements Factory<AccountSourceRepository> {
  /**
   * All three provider fields are final and set only in the constructor, so a given factory always
   * draws from the same sources.
   */
  private final Provider<AccountService> serviceProvider;

  private final Provider<AccountSourceDao> accountDaoProvider;

  private final Provider<NetworkHeaderProvider> headersProvider;

  public AccountSourceRepository_Factory(Provider<AccountService> serviceProvider,
      Provider<AccountSourceDao> accountDaoProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.accountDaoProvider = accountDaoProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public final AccountSourceRepository get() {
    // The arguments follow the AccountSourceRepository constructor order of service, DAO, then
    // headers. Because they are evaluated left to right, that order also decides which provider is
    // asked first.
    return newInstance(serviceProvider.get(), accountDaoProvider.get(), headersProvider.get());
  }

  // Providers that are not already of the wrapped kind get an adapter.
  public static AccountSourceRepository_Factory create(javax.inject.Provider<AccountService> serviceProvider,
      javax.inject.Provider<AccountSourceDao> accountDaoProvider,
      javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
    return new AccountSourceRepository_Factory(
        serviceProvider instanceof Provider
            ? (Provider) serviceProvider
            : Providers.asDaggerProvider(serviceProvider),
        accountDaoProvider instanceof Provider
            ? (Provider) accountDaoProvider
            : Providers.asDaggerProvider(accountDaoProvider),
        headersProvider instanceof Provider
            ? (Provider) headersProvider
            : Providers.asDaggerProvider(headersProvider));
  }

  /**
   * This overload is chosen when the caller already holds Dagger-internal providers, and it skips
   * the instanceof checks.
   */
  public static AccountSourceRepository_Factory create(Provider<AccountService> serviceProvider,
      Provider<AccountSourceDao> accountDaoProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    return new AccountSourceRepository_Factory(serviceProvider, accountDaoProvider, headersProvider);
  }

  public static AccountSourceRepository newInstance(AccountService service,
      AccountSourceDao accountDao, NetworkHeaderProvider headers) {
    return new AccountSourceRepository(service, accountDao, headers);
  }
}
