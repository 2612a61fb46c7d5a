/*
 * Creates LoanRepository objects for dependency injection, combining a LoanService with a
 * NetworkHeaderProvider. A create method stores one provider for each input. Every get call reads
 * both providers and builds a new repository through newInstance.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.loan;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.LoanService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * No built repository is kept, so each get call constructs another LoanRepository.
 */
public final class LoanRepository_Factory implements Factory<LoanRepository> {
  private final Provider<LoanService> serviceProvider;

  private final Provider<NetworkHeaderProvider> headersProvider;

  public LoanRepository_Factory(Provider<LoanService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public final LoanRepository get() {
    // Reads the service and then the headers, in the constructor's order, asking both providers
    // again on every call.
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  /**
   * Each argument is tested on its own, so mixed provider kinds are accepted and only the plain
   * javax.inject ones are wrapped.
   */
  public static LoanRepository_Factory create(javax.inject.Provider<LoanService> serviceProvider,
      javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
    // Reuse a provider that already has the needed type, else wrap it.
    return new LoanRepository_Factory(
        serviceProvider instanceof Provider
            ? (Provider) serviceProvider : Providers.asDaggerProvider(serviceProvider),
        headersProvider instanceof Provider
            ? (Provider) headersProvider : Providers.asDaggerProvider(headersProvider));
  }

  public static LoanRepository_Factory create(Provider<LoanService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    // Passes the providers through unchanged, without the type test done by the other create.
    return new LoanRepository_Factory(serviceProvider, headersProvider);
  }

  public static LoanRepository newInstance(LoanService service, NetworkHeaderProvider headers) {
    // Builds a repository directly from ready values, with no providers involved.
    return new LoanRepository(service, headers);
  }
}
