package ir.lormenix.tata.mobile.android.data.repository.repositories.conversion;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.ConversionService;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Creates ConversionRepository objects lazily. Storing the providers triggers no lookup; that
 * happens only in get().
 */
public final class ConversionRepository_Factory implements ComposableSingletonsCopyIconKt<ConversionRepository> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<ConversionService> serviceProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider;

  public ConversionRepository_Factory(ComposableSingletonsCopyIconKtlambda14799007731<ConversionService> serviceProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public ConversionRepository get() {
    // Nothing is reused between calls. The service is resolved first, then the headers, then a new
    // repository is built.
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  public static ConversionRepository_Factory create(
      CopyIconKt<ConversionService> serviceProvider,
      CopyIconKt<NetworkHeaderProvider> headersProvider) {
    // Each provider is handled independently. A ComposableSingletonsCopyIconKtlambda14799007731 is
    // kept by cast, and any other CopyIconKt is wrapped in getLambda1381708204app_prodRelease$4.
    return new ConversionRepository_Factory((serviceProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731) ? (ComposableSingletonsCopyIconKtlambda14799007731<ConversionService>) serviceProvider : new getLambda1381708204app_prodRelease$4(serviceProvider), (headersProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731) ? (ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider>) headersProvider : new getLambda1381708204app_prodRelease$4(headersProvider));
  }

  public static ConversionRepository_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<ConversionService> serviceProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider) {
    // Takes providers already of the field type, so they are stored without any wrapping.
    return new ConversionRepository_Factory(serviceProvider, headersProvider);
  }

  public static ConversionRepository newInstance(ConversionService service,
      NetworkHeaderProvider headersProvider) {
    return new ConversionRepository(service, headersProvider);
  }
}
