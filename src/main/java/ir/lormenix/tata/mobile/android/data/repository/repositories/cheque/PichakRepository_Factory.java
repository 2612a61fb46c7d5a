package ir.lormenix.tata.mobile.android.data.repository.repositories.cheque;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.PichakService;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Creates PichakRepository instances from a service provider and a header provider. Nothing is
 * resolved at construction.
 */
public final class PichakRepository_Factory implements ComposableSingletonsCopyIconKt<PichakRepository> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<PichakService> serviceProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider;

  public PichakRepository_Factory(ComposableSingletonsCopyIconKtlambda14799007731<PichakService> serviceProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public PichakRepository get() {
    // No instance is cached. Every call resolves the service, then the headers, and constructs a
    // new repository from them.
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  public static PichakRepository_Factory create(CopyIconKt<PichakService> serviceProvider,
      CopyIconKt<NetworkHeaderProvider> headersProvider) {
    // Mixed inputs are fine. Only the argument that is not already a
    // ComposableSingletonsCopyIconKtlambda14799007731 gets wrapped in
    // getLambda1381708204app_prodRelease$4.
    return new PichakRepository_Factory((serviceProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731) ? (ComposableSingletonsCopyIconKtlambda14799007731<PichakService>) serviceProvider : new getLambda1381708204app_prodRelease$4(serviceProvider), (headersProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731) ? (ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider>) headersProvider : new getLambda1381708204app_prodRelease$4(headersProvider));
  }

  public static PichakRepository_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<PichakService> serviceProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider) {
    return new PichakRepository_Factory(serviceProvider, headersProvider);
  }

  /**
   * Bypasses the providers entirely and takes ready instances.
   */
  public static PichakRepository newInstance(PichakService service,
      NetworkHeaderProvider headersProvider) {
    return new PichakRepository(service, headersProvider);
  }
}
