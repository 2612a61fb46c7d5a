package ir.lormenix.tata.mobile.android.data.repository.repositories.branch;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.BranchService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BranchRepository_Factory implements Factory<BranchRepository> {
  private final javax.inject.Provider<BranchService> serviceProvider;

  private final javax.inject.Provider<NetworkHeaderProvider> headersProvider;

  public BranchRepository_Factory(javax.inject.Provider<BranchService> serviceProvider,
      javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public BranchRepository get() {
    // Nothing is cached in this factory, so two get() calls yield two distinct repositories; they
    // share dependencies only if the providers return the same objects.
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  // Plain providers are wrapped in an adapter unless they are already injectable.
  public static BranchRepository_Factory create(javax.inject.Provider<BranchService> serviceProvider,
      javax.inject.Provider<NetworkHeaderProvider> headersProvider) {
    return new BranchRepository_Factory(serviceProvider instanceof javax.inject.Provider
        ? (javax.inject.Provider) serviceProvider : Providers.asDaggerProvider(serviceProvider),
        headersProvider instanceof javax.inject.Provider
        ? (javax.inject.Provider) headersProvider : Providers.asDaggerProvider(headersProvider));
  }

  /**
   * Takes the dagger.internal.Provider type, which the constructor accepts as-is, so no wrapping
   * step is needed.
   */
  public static BranchRepository_Factory create(Provider<BranchService> serviceProvider,
      Provider<NetworkHeaderProvider> headersProvider) {
    return new BranchRepository_Factory(serviceProvider, headersProvider);
  }

  public static BranchRepository newInstance(BranchService service,
      NetworkHeaderProvider headersProvider) {
    return new BranchRepository(service, headersProvider);
  }
}
