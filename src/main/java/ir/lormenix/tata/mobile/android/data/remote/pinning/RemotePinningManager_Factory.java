package ir.lormenix.tata.mobile.android.data.remote.pinning;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a new RemotePinningManager on every get() call. This class keeps no instance between
 * calls, so any sharing depends on the two providers.
 */
public final class RemotePinningManager_Factory implements ComposableSingletonsCopyIconKt<RemotePinningManager> {
  private final ComposableSingletonsCopyIconKtlambda14799007731<RemotePinRepository> repositoryProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<DynamicOkHttpClient> dynamicOkHttpClientProvider;

  public RemotePinningManager_Factory(ComposableSingletonsCopyIconKtlambda14799007731<RemotePinRepository> repositoryProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<DynamicOkHttpClient> dynamicOkHttpClientProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dynamicOkHttpClientProvider = dynamicOkHttpClientProvider;
  }

  @Override
  public final RemotePinningManager get() {
    // Java evaluates arguments left to right, so the repository provider is asked before the
    // client provider on every call.
    return newInstance(repositoryProvider.get(), dynamicOkHttpClientProvider.get());
  }

  // Providers that are not already of the wrapped kind get an adapter.
  public static RemotePinningManager_Factory create(
      CopyIconKt<RemotePinRepository> repositoryProvider,
      CopyIconKt<DynamicOkHttpClient> dynamicOkHttpClientProvider) {
    return new RemotePinningManager_Factory(
        repositoryProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) repositoryProvider
            : new getLambda1381708204app_prodRelease$4(repositoryProvider),
        dynamicOkHttpClientProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) dynamicOkHttpClientProvider
            : new getLambda1381708204app_prodRelease$4(dynamicOkHttpClientProvider));
  }

  /**
   * Overload for providers already of the field type; they are stored as given, with no adapter.
   */
  public static RemotePinningManager_Factory create(
      ComposableSingletonsCopyIconKtlambda14799007731<RemotePinRepository> repositoryProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<DynamicOkHttpClient> dynamicOkHttpClientProvider) {
    return new RemotePinningManager_Factory(repositoryProvider, dynamicOkHttpClientProvider);
  }

  /**
   * Constructs directly from ready dependencies and skips both providers.
   */
  public static RemotePinningManager newInstance(RemotePinRepository repository,
      DynamicOkHttpClient dynamicOkHttpClient) {
    return new RemotePinningManager(repository, dynamicOkHttpClient);
  }
}
