package ir.lormenix.tata.mobile.android.data.repository.repositories.credit_package;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.CreditPackageService;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Factory for CreditPackageRepository. It keeps a service provider and a header provider and
 * fetches from them only when get() is called.
 */
public final class CreditPackageRepository_Factory implements ComposableSingletonsCopyIconKt<CreditPackageRepository> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<CreditPackageService> serviceProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider;

  public CreditPackageRepository_Factory(ComposableSingletonsCopyIconKtlambda14799007731<CreditPackageService> serviceProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public CreditPackageRepository get() {
    // Every call yields a distinct CreditPackageRepository. The service is obtained before the
    // headers.
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  public static CreditPackageRepository_Factory create(
      CopyIconKt<CreditPackageService> serviceProvider,
      CopyIconKt<NetworkHeaderProvider> headersProvider) {
    // Arguments that are already ComposableSingletonsCopyIconKtlambda14799007731 are reused.
    // Others are wrapped in getLambda1381708204app_prodRelease$4, checked one argument at a time.
    return new CreditPackageRepository_Factory((serviceProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731) ? (ComposableSingletonsCopyIconKtlambda14799007731<CreditPackageService>) serviceProvider : new getLambda1381708204app_prodRelease$4(serviceProvider), (headersProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731) ? (ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider>) headersProvider : new getLambda1381708204app_prodRelease$4(headersProvider));
  }

  public static CreditPackageRepository_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<CreditPackageService> serviceProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider) {
    // No wrapping on this overload; both providers go into the fields as given.
    return new CreditPackageRepository_Factory(serviceProvider, headersProvider);
  }

  /**
   * Constructs directly from supplied instances, outside any provider.
   */
  public static CreditPackageRepository newInstance(CreditPackageService service,
      NetworkHeaderProvider headersProvider) {
    return new CreditPackageRepository(service, headersProvider);
  }
}
