/*
 * Builds HistoriesRepository objects for dependency injection by pairing a HistoriesService with a
 * NetworkHeaderProvider. The static create methods store the two providers as fields, wrapping
 * javax.inject providers where needed. Each get call then asks both providers for a value and
 * hands the pair to newInstance, which calls the repository constructor.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.histories;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.HistoriesService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Keeps only providers, never a built repository, so every get call constructs a new
 * HistoriesRepository rather than returning a shared one.
 */
public final class HistoriesRepository_Factory implements Factory<HistoriesRepository> {
  private final Provider<HistoriesService> serviceProvider;

  private final Provider<NetworkHeaderProvider> headersProvider;

  public HistoriesRepository_Factory(Provider<HistoriesService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public final HistoriesRepository get() {
    // The service is read before the headers, matching the constructor's parameter order, and both
    // providers are asked again on each call.
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  /**
   * Each of the two arguments is checked separately, so a caller may pass one already-typed
   * provider and one plain javax.inject provider.
   */
  public static HistoriesRepository_Factory create(
      javax.inject.Provider<HistoriesService> serviceProvider,
      javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
    // Reuse a provider that already has the needed type, else wrap it.
    return new HistoriesRepository_Factory(
        serviceProvider instanceof Provider
            ? (Provider) serviceProvider : Providers.asDaggerProvider(serviceProvider),
        headersProvider instanceof Provider
            ? (Provider) headersProvider : Providers.asDaggerProvider(headersProvider));
  }

  /**
   * Overload for callers that already hold Provider values, so nothing is wrapped.
   */
  public static HistoriesRepository_Factory create(Provider<HistoriesService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    return new HistoriesRepository_Factory(serviceProvider, headersProvider);
  }

  public static HistoriesRepository newInstance(HistoriesService service,
      NetworkHeaderProvider headers) {
    // Static so code that already holds both values can build a repository without creating a
    // factory.
    return new HistoriesRepository(service, headers);
  }
}
