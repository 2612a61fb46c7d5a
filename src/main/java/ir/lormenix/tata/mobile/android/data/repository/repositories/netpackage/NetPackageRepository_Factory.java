/*
 * Builds NetPackageRepository objects for Dagger from three providers: one for NetPackageService,
 * one for NetPackageDao and one for NetworkHeaderProvider. The providers are stored at
 * construction. Each get() then resolves all three and passes them to newInstance, which calls the
 * repository constructor. Whether repeated get() calls share a service, DAO or header object
 * depends on what the providers return, but each call builds its own repository.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.netpackage;

import ir.lormenix.tata.mobile.android.data.local.dao.NetPackageDao;
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.NetPackageService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NetPackageRepository_Factory implements Factory<NetPackageRepository> {
  private final Provider<NetPackageService> serviceProvider;

  private final Provider<NetPackageDao> netPackageDaoProvider;

  private final Provider<NetworkHeaderProvider> headersProvider;

  public NetPackageRepository_Factory(Provider<NetPackageService> serviceProvider,
      Provider<NetPackageDao> netPackageDaoProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.netPackageDaoProvider = netPackageDaoProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public NetPackageRepository get() {
    // Providers are resolved left to right: service, then DAO, then headers. If one throws, the
    // later ones are not queried and no repository is built.
    return newInstance(serviceProvider.get(), netPackageDaoProvider.get(), headersProvider.get());
  }

  public static NetPackageRepository_Factory create(
      javax.inject.Provider<NetPackageService> serviceProvider,
      javax.inject.Provider<NetPackageDao> netPackageDaoProvider,
      javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
    // Each of the three arguments is checked on its own, so Provider and plain javax.inject.Provider inputs
    // can be mixed. A null argument fails the instanceof test and goes to ProviderAdapter rather
    // than straight to the constructor.
    return new NetPackageRepository_Factory(
        serviceProvider instanceof Provider ? (Provider) serviceProvider : Providers.asDaggerProvider(serviceProvider),
        netPackageDaoProvider instanceof Provider ? (Provider) netPackageDaoProvider : Providers.asDaggerProvider(netPackageDaoProvider),
        headersProvider instanceof Provider ? (Provider) headersProvider : Providers.asDaggerProvider(headersProvider));
  }

  public static NetPackageRepository_Factory create(Provider<NetPackageService> serviceProvider,
      Provider<NetPackageDao> netPackageDaoProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    // This overload keeps the Provider instances as they are, with no instanceof check or
    // wrapping, so null arguments reach the constructor unchanged.
    return new NetPackageRepository_Factory(serviceProvider, netPackageDaoProvider, headersProvider);
  }

  /**
   * Because this method is static, callers that already hold the three objects can build a
   * repository without any providers; get() routes through it as well.
   */
  public static NetPackageRepository newInstance(NetPackageService service,
      NetPackageDao netPackageDao, NetworkHeaderProvider headers) {
    return new NetPackageRepository(service, netPackageDao, headers);
  }
}
