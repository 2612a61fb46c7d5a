package ir.lormenix.tata.mobile.android.data.repository.repositories.loan;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.LoanService;

import o.BindingFactory;
import o.DependencyProvider;
import o.ProviderAdapter;
import o.RawProvider;

/**
 * Builds LoanRepository from a LoanService and network headers, each taken from its provider at
 * build time.
 */
public final class LoanRepository_Factory implements BindingFactory<LoanRepository> {
  private final DependencyProvider<LoanService> serviceProvider;

  private final DependencyProvider<NetworkHeaderProvider> headersProvider;

  public LoanRepository_Factory(DependencyProvider<LoanService> serviceProvider,
      DependencyProvider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  /**
   * Provider lookups happen here rather than in the constructor, so dependencies are resolved only
   * when a repository is requested.
   */
  @Override
  public final LoanRepository get() {
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  public static LoanRepository_Factory create(RawProvider<LoanService> serviceProvider,
      RawProvider<NetworkHeaderProvider> headersProvider) {
    // Reuse a provider that already has the needed type, else wrap it.
    return new LoanRepository_Factory(
        serviceProvider instanceof DependencyProvider
            ? (DependencyProvider) serviceProvider : new ProviderAdapter(serviceProvider),
        headersProvider instanceof DependencyProvider
            ? (DependencyProvider) headersProvider : new ProviderAdapter(headersProvider));
  }

  /**
   * Direct overload that creates no adapter and keeps the providers as given.
   */
  public static LoanRepository_Factory create(DependencyProvider<LoanService> serviceProvider,
      DependencyProvider<NetworkHeaderProvider> headersProvider) {
    return new LoanRepository_Factory(serviceProvider, headersProvider);
  }

  /**
   * Parameter order matches the LoanRepository constructor: service first, then headers.
   */
  public static LoanRepository newInstance(LoanService service, NetworkHeaderProvider headers) {
    return new LoanRepository(service, headers);
  }
}
