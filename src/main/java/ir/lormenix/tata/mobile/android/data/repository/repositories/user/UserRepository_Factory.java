/*
 * Builds UserRepository objects for the Dagger graph from nine separate DAO providers. The
 * providers are stored once at construction, and nothing is resolved until get() runs. Each get()
 * then pulls one value from every provider and hands all nine to newInstance, which runs the
 * UserRepository constructor. The two create overloads differ only in the provider type they
 * accept: the javax.inject variant adapts its arguments to dagger.internal.Provider first, while
 * the other stores them as given.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.user;

import ir.lormenix.tata.mobile.android.data.local.dao.AccountDestinationDao;
import ir.lormenix.tata.mobile.android.data.local.dao.AccountSourceDao;
import ir.lormenix.tata.mobile.android.data.local.dao.CardDestinationDao;
import ir.lormenix.tata.mobile.android.data.local.dao.CardSourceDao;
import ir.lormenix.tata.mobile.android.data.local.dao.ContactDao;
import ir.lormenix.tata.mobile.android.data.local.dao.IbanDestinationDao;
import ir.lormenix.tata.mobile.android.data.local.dao.NetPackageDao;
import ir.lormenix.tata.mobile.android.data.local.dao.PinDao;
import ir.lormenix.tata.mobile.android.data.local.dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UserDao> userDaoProvider;

  private final Provider<AccountSourceDao> accountSourceDaoProvider;

  private final Provider<AccountDestinationDao> accountDestinationDaoProvider;

  private final Provider<CardDestinationDao> cardDestinationDaoProvider;

  private final Provider<CardSourceDao> cardSourceDaoProvider;

  private final Provider<ContactDao> contactDaoProvider;

  private final Provider<IbanDestinationDao> ibanDestinationDaoProvider;

  private final Provider<NetPackageDao> netPackageDaoProvider;

  private final Provider<PinDao> pinDaoProvider;

  /**
   * Only stores the providers and calls none of them, so a missing binding or a failing DAO shows
   * up on the first get(), not here. Nulls are not checked at this point; a null provider leads to
   * a NullPointerException when get() dereferences it.
   */
  public UserRepository_Factory(Provider<UserDao> userDaoProvider,
      Provider<AccountSourceDao> accountSourceDaoProvider,
      Provider<AccountDestinationDao> accountDestinationDaoProvider,
      Provider<CardDestinationDao> cardDestinationDaoProvider,
      Provider<CardSourceDao> cardSourceDaoProvider, Provider<ContactDao> contactDaoProvider,
      Provider<IbanDestinationDao> ibanDestinationDaoProvider,
      Provider<NetPackageDao> netPackageDaoProvider, Provider<PinDao> pinDaoProvider) {
    this.userDaoProvider = userDaoProvider;
    this.accountSourceDaoProvider = accountSourceDaoProvider;
    this.accountDestinationDaoProvider = accountDestinationDaoProvider;
    this.cardDestinationDaoProvider = cardDestinationDaoProvider;
    this.cardSourceDaoProvider = cardSourceDaoProvider;
    this.contactDaoProvider = contactDaoProvider;
    this.ibanDestinationDaoProvider = ibanDestinationDaoProvider;
    this.netPackageDaoProvider = netPackageDaoProvider;
    this.pinDaoProvider = pinDaoProvider;
  }

  @Override
  public UserRepository get() {
    // Every call builds a new UserRepository and calls get() on all nine providers. Java evaluates
    // the arguments left to right, so if one provider throws, the providers after it are never
    // called. The argument order must match the parameter order of newInstance.
    return newInstance(userDaoProvider.get(), accountSourceDaoProvider.get(),
        accountDestinationDaoProvider.get(), cardDestinationDaoProvider.get(),
        cardSourceDaoProvider.get(), contactDaoProvider.get(), ibanDestinationDaoProvider.get(),
        netPackageDaoProvider.get(), pinDaoProvider.get());
  }

  public static UserRepository_Factory create(javax.inject.Provider<UserDao> userDaoProvider,
      javax.inject.Provider<AccountSourceDao> accountSourceDaoProvider,
      javax.inject.Provider<AccountDestinationDao> accountDestinationDaoProvider,
      javax.inject.Provider<CardDestinationDao> cardDestinationDaoProvider,
      javax.inject.Provider<CardSourceDao> cardSourceDaoProvider,
      javax.inject.Provider<ContactDao> contactDaoProvider,
      javax.inject.Provider<IbanDestinationDao> ibanDestinationDaoProvider,
      javax.inject.Provider<NetPackageDao> netPackageDaoProvider,
      javax.inject.Provider<PinDao> pinDaoProvider) {
    // Each argument gets the same treatment. If it already implements dagger.internal.Provider, it
    // is cast and stored unchanged. Otherwise Providers.asDaggerProvider wraps it. For example, a
    // plain javax.inject provider for PinDao is wrapped, while a Dagger provider passes through as
    // is. The casts are raw, so the element type is not checked here.
    return new UserRepository_Factory(userDaoProvider instanceof Provider
            ? (Provider) userDaoProvider : Providers.asDaggerProvider(userDaoProvider),
        accountSourceDaoProvider instanceof Provider
            ? (Provider) accountSourceDaoProvider : Providers.asDaggerProvider(accountSourceDaoProvider),
        accountDestinationDaoProvider instanceof Provider
            ? (Provider) accountDestinationDaoProvider : Providers.asDaggerProvider(accountDestinationDaoProvider),
        cardDestinationDaoProvider instanceof Provider
            ? (Provider) cardDestinationDaoProvider : Providers.asDaggerProvider(cardDestinationDaoProvider),
        cardSourceDaoProvider instanceof Provider
            ? (Provider) cardSourceDaoProvider : Providers.asDaggerProvider(cardSourceDaoProvider),
        contactDaoProvider instanceof Provider
            ? (Provider) contactDaoProvider : Providers.asDaggerProvider(contactDaoProvider),
        ibanDestinationDaoProvider instanceof Provider
            ? (Provider) ibanDestinationDaoProvider : Providers.asDaggerProvider(ibanDestinationDaoProvider),
        netPackageDaoProvider instanceof Provider
            ? (Provider) netPackageDaoProvider : Providers.asDaggerProvider(netPackageDaoProvider),
        pinDaoProvider instanceof Provider
            ? (Provider) pinDaoProvider : Providers.asDaggerProvider(pinDaoProvider));
  }

  /**
   * Takes Dagger providers directly, so they are stored with no wrapping or type test.
   */
  public static UserRepository_Factory create(Provider<UserDao> userDaoProvider,
      Provider<AccountSourceDao> accountSourceDaoProvider,
      Provider<AccountDestinationDao> accountDestinationDaoProvider,
      Provider<CardDestinationDao> cardDestinationDaoProvider,
      Provider<CardSourceDao> cardSourceDaoProvider, Provider<ContactDao> contactDaoProvider,
      Provider<IbanDestinationDao> ibanDestinationDaoProvider,
      Provider<NetPackageDao> netPackageDaoProvider, Provider<PinDao> pinDaoProvider) {
    return new UserRepository_Factory(userDaoProvider, accountSourceDaoProvider,
        accountDestinationDaoProvider, cardDestinationDaoProvider, cardSourceDaoProvider,
        contactDaoProvider, ibanDestinationDaoProvider, netPackageDaoProvider, pinDaoProvider);
  }

  /**
   * Builds a repository from DAOs the caller already holds, with no providers involved; get() also
   * routes through here. All nine parameter types are distinct DAO classes, so passing two of them
   * in swapped positions fails to compile.
   */
  public static UserRepository newInstance(UserDao userDao,
      AccountSourceDao accountSourceDao, AccountDestinationDao accountDestinationDao,
      CardDestinationDao cardDestinationDao, CardSourceDao cardSourceDao, ContactDao contactDao,
      IbanDestinationDao ibanDestinationDao, NetPackageDao netPackageDao, PinDao pinDao) {
    return new UserRepository(userDao, accountSourceDao, accountDestinationDao, cardDestinationDao, cardSourceDao, contactDao, ibanDestinationDao, netPackageDao, pinDao);
  }
}
