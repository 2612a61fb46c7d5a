/*
 * Builds OrganizationRepository objects for Dagger from an OrganizationService provider and a
 * NetworkHeaderProvider provider. The providers are stored when the factory is made and are only
 * resolved inside get(), which forwards the two results to newInstance. Every get() call therefore
 * constructs a fresh repository.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.organization;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.OrganizationService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OrganizationRepository_Factory implements Factory<OrganizationRepository> {
  private final Provider<OrganizationService> serviceProvider;

  private final Provider<NetworkHeaderProvider> headersProvider;

  public OrganizationRepository_Factory(Provider<OrganizationService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public OrganizationRepository get() {
    // A provider that returns null is not checked here; the null goes straight to the repository
    // constructor, and an exception from either provider propagates out of get().
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  public static OrganizationRepository_Factory create(
      javax.inject.Provider<OrganizationService> serviceProvider,
      javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
    return new OrganizationRepository_Factory(
        serviceProvider instanceof Provider ? (Provider) serviceProvider : Providers.asDaggerProvider(serviceProvider),
        headersProvider instanceof Provider ? (Provider) headersProvider : Providers.asDaggerProvider(headersProvider));
  }

  /**
   * This overload skips the instanceof checks of the other overload and passes both arguments
   * straight to the constructor.
   */
  public static OrganizationRepository_Factory create(
      Provider<OrganizationService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    return new OrganizationRepository_Factory(serviceProvider, headersProvider);
  }

  public static OrganizationRepository newInstance(OrganizationService service,
      NetworkHeaderProvider headers) {
    return new OrganizationRepository(service, headers);
  }
}
