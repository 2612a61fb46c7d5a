package ir.lormenix.tata.mobile.android.data.repository.repositories.branch;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.BranchService;

import o.Factory;
import o.InjectableProvider;
import o.Provider;
import o.ProviderAdapter;

/**
 * Each get() returns a new BranchRepository; providers are asked on every call and their results
 * are never stored.
 */
public final class BranchRepository_Factory implements Factory<BranchRepository> {
  private final InjectableProvider<BranchService> serviceProvider;

  private final InjectableProvider<NetworkHeaderProvider> headersProvider;

  public BranchRepository_Factory(InjectableProvider<BranchService> serviceProvider,
      InjectableProvider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public BranchRepository get() {
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  // Plain providers are wrapped in an adapter unless they are already injectable.
  public static BranchRepository_Factory create(Provider<BranchService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    // Each argument is checked on its own, so one adapted and one passed-through provider can be
    // mixed.
    return new BranchRepository_Factory(serviceProvider instanceof InjectableProvider
        ? (InjectableProvider) serviceProvider : new ProviderAdapter(serviceProvider),
        headersProvider instanceof InjectableProvider
        ? (InjectableProvider) headersProvider : new ProviderAdapter(headersProvider));
  }

  public static BranchRepository_Factory create(InjectableProvider<BranchService> serviceProvider,
      InjectableProvider<NetworkHeaderProvider> headersProvider) {
    return new BranchRepository_Factory(serviceProvider, headersProvider);
  }

  /**
   * Builds the repository straight from ready objects, bypassing the providers.
   */
  public static BranchRepository newInstance(BranchService service,
      NetworkHeaderProvider headersProvider) {
    return new BranchRepository(service, headersProvider);
  }
}
