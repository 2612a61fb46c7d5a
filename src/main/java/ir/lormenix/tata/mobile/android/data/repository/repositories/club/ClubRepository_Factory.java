package ir.lormenix.tata.mobile.android.data.repository.repositories.club;

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider;
import ir.lormenix.tata.mobile.android.data.remote.service.ClubService;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Holds the providers for ClubRepository's two constructor arguments. They are kept as given and
 * read only inside get().
 */
public final class ClubRepository_Factory implements ComposableSingletonsCopyIconKt<ClubRepository> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<ClubService> serviceProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider;

  public ClubRepository_Factory(ComposableSingletonsCopyIconKtlambda14799007731<ClubService> serviceProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider) {
    this.serviceProvider = serviceProvider;
    this.headersProvider = headersProvider;
  }

  @Override
  public ClubRepository get() {
    // Produces a separate ClubRepository on every call. The service is fetched before the headers.
    return newInstance(serviceProvider.get(), headersProvider.get());
  }

  public static ClubRepository_Factory create(CopyIconKt<ClubService> serviceProvider,
      CopyIconKt<NetworkHeaderProvider> headersProvider) {
    // A ComposableSingletonsCopyIconKtlambda14799007731 argument is passed through by cast. Any
    // other CopyIconKt is wrapped in getLambda1381708204app_prodRelease$4, which is decided per
    // argument.
    return new ClubRepository_Factory((serviceProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731) ? (ComposableSingletonsCopyIconKtlambda14799007731<ClubService>) serviceProvider : new getLambda1381708204app_prodRelease$4(serviceProvider), (headersProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731) ? (ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider>) headersProvider : new getLambda1381708204app_prodRelease$4(headersProvider));
  }

  public static ClubRepository_Factory create(ComposableSingletonsCopyIconKtlambda14799007731<ClubService> serviceProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<NetworkHeaderProvider> headersProvider) {
    // Stores both providers exactly as passed, with no wrapping.
    return new ClubRepository_Factory(serviceProvider, headersProvider);
  }

  public static ClubRepository newInstance(ClubService service,
      NetworkHeaderProvider headersProvider) {
    return new ClubRepository(service, headersProvider);
  }
}
