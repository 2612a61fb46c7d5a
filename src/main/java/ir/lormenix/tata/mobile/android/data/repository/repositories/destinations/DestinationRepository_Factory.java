/*
 * Assembles a DestinationRepository from eight injected sources: the remote DestinationsService,
 * five local DAOs, the Application and the NetworkHeaderProvider. A create overload or the
 * constructor captures one provider per source in final fields. get() then asks each provider
 * once, in field order, and hands the results to newInstance, which forwards them unchanged to the
 * repository constructor. newInstance can also be called directly with ready objects, skipping the
 * providers entirely.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.destinations;

import android.app.Application;

import ir.lormenix.tata.mobile.android.data.local.dao.AccountDestinationDao;
import ir.lormenix.tata.mobile.android.data.local.dao.CardDestinationDao;
import ir.lormenix.tata.mobile.android.data.local.dao.ContactDao;
import ir.lormenix.tata.mobile.android.data.local.dao.IbanDestinationDao;
import ir.lormenix.tata.mobile.android.data.local.dao.PinDao;
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.DestinationsService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DestinationRepository_Factory implements Factory<DestinationRepository> {
  private final Provider<DestinationsService> serviceProvider;

  private final Provider<CardDestinationDao> cardDestinationDaoProvider;

  private final Provider<AccountDestinationDao> accountDestinationDaoProvider;

  private final Provider<IbanDestinationDao> ibanDestinationDaoProvider;

  private final Provider<ContactDao> contactDaoProvider;

  private final Provider<PinDao> pinDaoProvider;

  /**
   * Typed as Application rather than a general context; newInstance receives its value under the
   * name application.
   */
  private final Provider<Application> contextProvider;

  private final Provider<NetworkHeaderProvider> headersProvider;

  /**
   * Only stores the providers and queries none of them, so a dependency that cannot be supplied
   * shows up only when get() is first called.
   */
  public DestinationRepository_Factory(Provider<DestinationsService> serviceProvider,
      Provider<CardDestinationDao> cardDestinationDaoProvider,
      Provider<AccountDestinationDao> accountDestinationDaoProvider,
      Provider<IbanDestinationDao> ibanDestinationDaoProvider,
      Provider<ContactDao> contactDaoProvider, Provider<PinDao> pinDaoProvider,
      Provider<Application> contextProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    // Each assignment keeps the provider itself, not its value, so every get() call queries all
    // eight sources again.
    this.serviceProvider = serviceProvider;
    this.cardDestinationDaoProvider = cardDestinationDaoProvider;
    this.accountDestinationDaoProvider = accountDestinationDaoProvider;
    this.ibanDestinationDaoProvider = ibanDestinationDaoProvider;
    this.contactDaoProvider = contactDaoProvider;
    this.pinDaoProvider = pinDaoProvider;
    this.contextProvider = contextProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public final DestinationRepository get() {
    // Java evaluates these arguments left to right, so the service provider is asked first and the
    // header provider last; an exception from one provider stops the later ones from being
    // queried, and no repository is built.
    return newInstance(serviceProvider.get(), cardDestinationDaoProvider.get(), accountDestinationDaoProvider.get(), ibanDestinationDaoProvider.get(), contactDaoProvider.get(), pinDaoProvider.get(), contextProvider.get(), headersProvider.get());
  }

  /**
   * Each source is checked on its own, so a caller may mix ready providers with plain sources. The
   * casts are unchecked, and the element type comes only from the declared javax.inject.Provider parameters.
   */
  public static DestinationRepository_Factory create(
      javax.inject.Provider<DestinationsService> serviceProvider,
      javax.inject.Provider<CardDestinationDao> cardDestinationDaoProvider,
      javax.inject.Provider<AccountDestinationDao> accountDestinationDaoProvider,
      javax.inject.Provider<IbanDestinationDao> ibanDestinationDaoProvider,
      javax.inject.Provider<ContactDao> contactDaoProvider, javax.inject.Provider<PinDao> pinDaoProvider,
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
    // Sources that already are providers are used as they are, others get wrapped.
    return new DestinationRepository_Factory(
        serviceProvider instanceof Provider ? (Provider) serviceProvider : Providers.asDaggerProvider(serviceProvider),
        cardDestinationDaoProvider instanceof Provider ? (Provider) cardDestinationDaoProvider : Providers.asDaggerProvider(cardDestinationDaoProvider),
        accountDestinationDaoProvider instanceof Provider ? (Provider) accountDestinationDaoProvider : Providers.asDaggerProvider(accountDestinationDaoProvider),
        ibanDestinationDaoProvider instanceof Provider ? (Provider) ibanDestinationDaoProvider : Providers.asDaggerProvider(ibanDestinationDaoProvider),
        contactDaoProvider instanceof Provider ? (Provider) contactDaoProvider : Providers.asDaggerProvider(contactDaoProvider),
        pinDaoProvider instanceof Provider ? (Provider) pinDaoProvider : Providers.asDaggerProvider(pinDaoProvider),
        contextProvider instanceof Provider ? (Provider) contextProvider : Providers.asDaggerProvider(contextProvider),
        headersProvider instanceof Provider ? (Provider) headersProvider : Providers.asDaggerProvider(headersProvider));
  }

  /**
   * When the arguments are statically typed as dagger.internal.Provider, overload resolution picks
   * this more specific version, which needs no instanceof checks or wrapping.
   */
  public static DestinationRepository_Factory create(
      Provider<DestinationsService> serviceProvider,
      Provider<CardDestinationDao> cardDestinationDaoProvider,
      Provider<AccountDestinationDao> accountDestinationDaoProvider,
      Provider<IbanDestinationDao> ibanDestinationDaoProvider,
      Provider<ContactDao> contactDaoProvider, Provider<PinDao> pinDaoProvider,
      Provider<Application> contextProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    // Argument order must match the constructor; because every parameter type here is distinct, a
    // swap fails type checking instead of silently miswiring a DAO.
    return new DestinationRepository_Factory(serviceProvider, cardDestinationDaoProvider, accountDestinationDaoProvider, ibanDestinationDaoProvider, contactDaoProvider, pinDaoProvider, contextProvider, headersProvider);
  }

  /**
   * Within this factory, the only call to the repository constructor. Its parameter order mirrors
   * the constructor's, so adding a dependency means changing the fields, the constructor, both
   * create overloads, get() and this method together.
   */
  public static DestinationRepository newInstance(DestinationsService service,
      CardDestinationDao cardDestinationDao, AccountDestinationDao accountDestinationDao,
      IbanDestinationDao ibanDestinationDao, ContactDao contactDao, PinDao mPinDao,
      Application application, NetworkHeaderProvider headers) {
    return new DestinationRepository(service, cardDestinationDao, accountDestinationDao, ibanDestinationDao, contactDao, mPinDao, application, headers);
  }
}
