package ir.lormenix.tata.mobile.android.data.repository.repositories.cheque;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.ChekadService;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a ChekadRepository on demand. The constructor only stores the two providers, so neither
 * dependency is fetched until get() runs.
 */
public final class ChekadRepository_Factory implements ComposableSingletonsCopyIconKt<ChekadRepository> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<ChekadService> serviceProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider;

  public ChekadRepository_Factory(ComposableSingletonsCopyIconKtlambda14799007731<ChekadService> serviceProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public ChekadRepository get() {
    // Each call asks both providers again, the service first and then the headers, and returns a
    // new repository.
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  public static ChekadRepository_Factory create(CopyIconKt<ChekadService> serviceProvider,
      CopyIconKt<NetworkHeaderProvider> headersProvider) {
    // Each argument is checked on its own. One already of type
    // ComposableSingletonsCopyIconKtlambda14799007731 is reused; anything else is wrapped in
    // getLambda1381708204app_prodRelease$4.
    return new ChekadRepository_Factory((serviceProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731) ? (ComposableSingletonsCopyIconKtlambda14799007731<ChekadService>) serviceProvider : new getLambda1381708204app_prodRelease$4(serviceProvider), (headersProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731) ? (ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider>) headersProvider : new getLambda1381708204app_prodRelease$4(headersProvider));
  }

  public static ChekadRepository_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<ChekadService> serviceProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider) {
    return new ChekadRepository_Factory(serviceProvider, headersProvider);
  }

  public static ChekadRepository newInstance(ChekadService service,
      NetworkHeaderProvider headersProvider) {
    return new ChekadRepository(service, headersProvider);
  }
}
