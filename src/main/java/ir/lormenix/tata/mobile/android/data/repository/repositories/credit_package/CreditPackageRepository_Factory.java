/*
 * Yields CreditPackageRepository objects for Dagger, each built from a CreditPackageService and a
 * NetworkHeaderProvider. The two dependencies come from providers stored in final fields and are
 * fetched only inside get, which forwards them to newInstance; create offers a factory from either
 * plain javax.inject providers or providers already of the stored type.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.credit_package;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.CreditPackageService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CreditPackageRepository_Factory implements Factory<CreditPackageRepository> {
  /**
   * Never called during construction, only during get, so creating the factory does not fetch a
   * service.
   */
  private final Provider<CreditPackageService> serviceProvider;

  private final Provider<NetworkHeaderProvider> headersProvider;

  public CreditPackageRepository_Factory(Provider<CreditPackageService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public CreditPackageRepository get() {
    // Example: with providers returning service S and headers H, each call gives a new
    // CreditPackageRepository built from S and H.
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  public static CreditPackageRepository_Factory create(
      javax.inject.Provider<CreditPackageService> serviceProvider,
      javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
    // Arguments that are already Provider are reused.
    // Others are wrapped in getLambda1381708204app_prodRelease$4, checked one argument at a time.
    return new CreditPackageRepository_Factory((serviceProvider instanceof Provider) ? (Provider<CreditPackageService>) serviceProvider : Providers.asDaggerProvider(serviceProvider), (headersProvider instanceof Provider) ? (Provider<NetworkHeaderProvider>) headersProvider : Providers.asDaggerProvider(headersProvider));
  }

  /**
   * Skips the instanceof check of the other overload and passes both providers straight to the
   * constructor.
   */
  public static CreditPackageRepository_Factory create(
      Provider<CreditPackageService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    return new CreditPackageRepository_Factory(serviceProvider, headersProvider);
  }

  public static CreditPackageRepository newInstance(CreditPackageService service,
      NetworkHeaderProvider headersProvider) {
    return new CreditPackageRepository(service, headersProvider);
  }
}
