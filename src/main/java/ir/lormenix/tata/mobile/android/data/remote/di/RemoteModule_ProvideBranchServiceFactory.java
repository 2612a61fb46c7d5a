package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.BranchService;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.SearchTextFieldKtExternalSyntheticLambda1;
import o.getLambda1381708204app_prodRelease$4;

/**
 * The module is called on every get(). This class caches nothing, so whether callers share one
 * BranchService depends on how this factory is used.
 */
public final class RemoteModule_ProvideBranchServiceFactory implements ComposableSingletonsCopyIconKt<BranchService> {
  private final RemoteModule module;

  private final ComposableSingletonsCopyIconKtlambda14799007731<String> baseUrlProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<Moshi> moshiProvider;

  public RemoteModule_ProvideBranchServiceFactory(RemoteModule module,
      ComposableSingletonsCopyIconKtlambda14799007731<String> baseUrlProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public BranchService get() {
    // Java evaluates arguments left to right, so the base URL, client and Moshi providers are read
    // in that order. If one throws, the later providers and the module are not reached.
    return provideBranchService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  public static RemoteModule_ProvideBranchServiceFactory create(
      RemoteModule module, CopyIconKt<String> baseUrlProvider,
      CopyIconKt<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider, CopyIconKt<Moshi> moshiProvider) {
    // Wrap providers that are not already of the injectable type.
    return new RemoteModule_ProvideBranchServiceFactory(module,
        baseUrlProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) baseUrlProvider
            : new getLambda1381708204app_prodRelease$4(baseUrlProvider),
        okHttpClientProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) okHttpClientProvider
            : new getLambda1381708204app_prodRelease$4(okHttpClientProvider),
        moshiProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) moshiProvider
            : new getLambda1381708204app_prodRelease$4(moshiProvider));
  }

  /**
   * This overload stores the given providers unchanged. The other overload may wrap them first.
   */
  public static RemoteModule_ProvideBranchServiceFactory create(
      RemoteModule module, ComposableSingletonsCopyIconKtlambda14799007731<String> baseUrlProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<Moshi> moshiProvider) {
    return new RemoteModule_ProvideBranchServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  /**
   * Static, so the module call and its null check can be used without building a factory.
   */
  public static BranchService provideBranchService(RemoteModule instance, String baseUrl,
      SearchTextFieldKtExternalSyntheticLambda1 okHttpClient, Moshi moshi) {
    BranchService service = instance.provideBranchService(baseUrl, okHttpClient, moshi);
    // A null from the module is never passed on. It is turned into a NullPointerException with a
    // fixed message, so callers can rely on a non-null service.
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
