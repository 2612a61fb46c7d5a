package ir.lormenix.tata.mobile.android.data.repository.repositories.charity;

import ir.lormenix.tata.mobile.android.data.local.dao.CharityDao;
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.CharityService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CharityRepository_Factory implements Factory<CharityRepository> {
  private final javax.inject.Provider<CharityService> serviceProvider;

  private final javax.inject.Provider<CharityDao> charityDaoProvider;

  private final javax.inject.Provider<NetworkHeaderProvider> headersProvider;

  public CharityRepository_Factory(
      javax.inject.Provider<CharityService> serviceProvider,
      javax.inject.Provider<CharityDao> charityDaoProvider,
      javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.charityDaoProvider = charityDaoProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public CharityRepository get() {
    // Nothing is memoized, so whether repositories share a DAO or service depends only on the
    // injected providers.
    return newInstance(serviceProvider.get(), charityDaoProvider.get(), headersProvider.get());
  }

  // Plain providers are wrapped in an adapter unless they are already injectable.
  public static CharityRepository_Factory create(javax.inject.Provider<CharityService> serviceProvider,
      javax.inject.Provider<CharityDao> charityDaoProvider,
      javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
    // These are three independent checks; each is true for a non-null argument, so the stored
    // fields are the very objects passed in.
    return new CharityRepository_Factory(serviceProvider instanceof javax.inject.Provider
        ? (javax.inject.Provider) serviceProvider : Providers.asDaggerProvider(serviceProvider),
        charityDaoProvider instanceof javax.inject.Provider
        ? (javax.inject.Provider) charityDaoProvider : Providers.asDaggerProvider(charityDaoProvider),
        headersProvider instanceof javax.inject.Provider
        ? (javax.inject.Provider) headersProvider : Providers.asDaggerProvider(headersProvider));
  }

  public static CharityRepository_Factory create(
      Provider<CharityService> serviceProvider,
      Provider<CharityDao> charityDaoProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    // Chosen for calls whose arguments are typed as dagger.internal.Provider, since it is the more
    // specific overload for them.
    return new CharityRepository_Factory(serviceProvider, charityDaoProvider, headersProvider);
  }

  public static CharityRepository newInstance(CharityService service, CharityDao charityDao,
      NetworkHeaderProvider headersProvider) {
    return new CharityRepository(service, charityDao, headersProvider);
  }
}
