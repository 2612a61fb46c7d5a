/*
 * Creates ClubRepository objects on demand for Dagger's object graph. Two providers, for the
 * ClubService and the NetworkHeaderProvider, are captured at construction and resolved only when
 * get runs; get then delegates to newInstance, so a factory built once can yield many separate
 * repositories.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.club;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.ClubService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ClubRepository_Factory implements Factory<ClubRepository> {
  /**
   * Final and set once by the constructor; every get call re-reads it.
   */
  private final Provider<ClubService> serviceProvider;

  private final Provider<NetworkHeaderProvider> headersProvider;

  public ClubRepository_Factory(Provider<ClubService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public ClubRepository get() {
    // Calls serviceProvider first and headersProvider second, then builds; for three get calls
    // each provider is queried three times.
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  public static ClubRepository_Factory create(javax.inject.Provider<ClubService> serviceProvider,
      javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
    // A Provider argument is passed through by cast. Any
    // other javax.inject.Provider is wrapped in getLambda1381708204app_prodRelease$4, which is decided per
    // argument.
    return new ClubRepository_Factory((serviceProvider instanceof Provider) ? (Provider<ClubService>) serviceProvider : Providers.asDaggerProvider(serviceProvider), (headersProvider instanceof Provider) ? (Provider<NetworkHeaderProvider>) headersProvider : Providers.asDaggerProvider(headersProvider));
  }

  public static ClubRepository_Factory create(Provider<ClubService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    return new ClubRepository_Factory(serviceProvider, headersProvider);
  }

  /**
   * Static and stateless, it ignores the factory's fields and needs only the two already resolved
   * dependencies.
   */
  public static ClubRepository newInstance(ClubService service,
      NetworkHeaderProvider headersProvider) {
    return new ClubRepository(service, headersProvider);
  }
}
