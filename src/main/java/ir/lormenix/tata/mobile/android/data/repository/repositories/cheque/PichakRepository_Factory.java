/*
 * Supplies PichakRepository instances to Dagger, built from a PichakService and a
 * NetworkHeaderProvider that each come from a stored provider. Either create overload returns a
 * factory; each later get call asks both providers again and hands the results to newInstance,
 * which constructs a new repository.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.cheque;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.PichakService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PichakRepository_Factory implements Factory<PichakRepository> {
  private final Provider<PichakService> serviceProvider;

  /**
   * Its get result is passed unchanged as the repository's second constructor argument.
   */
  private final Provider<NetworkHeaderProvider> headersProvider;

  /**
   * Fields are assigned without null checks, so a null provider surfaces only as a
   * NullPointerException on the first get.
   */
  public PichakRepository_Factory(Provider<PichakService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public PichakRepository get() {
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  public static PichakRepository_Factory create(javax.inject.Provider<PichakService> serviceProvider,
      javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
    // Mixed inputs are fine. Only the argument that is not already a
    // Provider gets wrapped in
    // getLambda1381708204app_prodRelease$4.
    return new PichakRepository_Factory((serviceProvider instanceof Provider) ? (Provider<PichakService>) serviceProvider : Providers.asDaggerProvider(serviceProvider), (headersProvider instanceof Provider) ? (Provider<NetworkHeaderProvider>) headersProvider : Providers.asDaggerProvider(headersProvider));
  }

  /**
   * Takes the providers as they are, with no instanceof test, since both already have the field
   * type.
   */
  public static PichakRepository_Factory create(Provider<PichakService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    return new PichakRepository_Factory(serviceProvider, headersProvider);
  }

  public static PichakRepository newInstance(PichakService service,
      NetworkHeaderProvider headersProvider) {
    return new PichakRepository(service, headersProvider);
  }
}
