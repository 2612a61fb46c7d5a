/*
 * Supplies InstantRepository objects for dependency injection, each built from an InstantService
 * and a NetworkHeaderProvider. A create method stores the two providers, and get reads both and
 * passes them to newInstance. No repository is cached between calls.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.instant;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.InstantService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Holds only the two providers, so each get returns a newly constructed InstantRepository.
 */
public final class InstantRepository_Factory implements Factory<InstantRepository> {
  private final Provider<InstantService> serviceProvider;

  private final Provider<NetworkHeaderProvider> headersProvider;

  public InstantRepository_Factory(Provider<InstantService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public final InstantRepository get() {
    // Both providers are read again on every call, so whatever the header provider returns at that
    // moment goes into the next repository built.
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  public static InstantRepository_Factory create(
      javax.inject.Provider<InstantService> serviceProvider,
      javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
    // Reuse a provider that already has the needed type, else wrap it.
    return new InstantRepository_Factory(
        serviceProvider instanceof Provider
            ? (Provider) serviceProvider : Providers.asDaggerProvider(serviceProvider),
        headersProvider instanceof Provider
            ? (Provider) headersProvider : Providers.asDaggerProvider(headersProvider));
  }

  public static InstantRepository_Factory create(Provider<InstantService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    // Stores the providers exactly as given, skipping the instanceof check and wrapping done by
    // the other create.
    return new InstantRepository_Factory(serviceProvider, headersProvider);
  }

  public static InstantRepository newInstance(InstantService service,
      NetworkHeaderProvider headers) {
    // Direct constructor call, usable without any providers when both values are already at hand.
    return new InstantRepository(service, headers);
  }
}
