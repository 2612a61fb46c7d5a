package ir.lormenix.tata.mobile.android.data.repository.repositories.comment;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.CommentService;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Factory for CommentRepository. Both providers are stored untouched, and get() is the only place
 * they are read.
 */
public final class CommentRepository_Factory implements ComposableSingletonsCopyIconKt<CommentRepository> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<CommentService> serviceProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider;

  public CommentRepository_Factory(ComposableSingletonsCopyIconKtlambda14799007731<CommentService> serviceProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public CommentRepository get() {
    // Fetches the service and then the headers on every call, so each result is a new
    // CommentRepository.
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  public static CommentRepository_Factory create(CopyIconKt<CommentService> serviceProvider,
      CopyIconKt<NetworkHeaderProvider> headersProvider) {
    // Any argument that is not a ComposableSingletonsCopyIconKtlambda14799007731 is wrapped in
    // getLambda1381708204app_prodRelease$4. The check runs separately for each argument.
    return new CommentRepository_Factory((serviceProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731) ? (ComposableSingletonsCopyIconKtlambda14799007731<CommentService>) serviceProvider : new getLambda1381708204app_prodRelease$4(serviceProvider), (headersProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731) ? (ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider>) headersProvider : new getLambda1381708204app_prodRelease$4(headersProvider));
  }

  public static CommentRepository_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<CommentService> serviceProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider) {
    return new CommentRepository_Factory(serviceProvider, headersProvider);
  }

  public static CommentRepository newInstance(CommentService service,
      NetworkHeaderProvider headersProvider) {
    // Plain constructor call with caller-supplied instances; no provider is consulted.
    return new CommentRepository(service, headersProvider);
  }
}
