package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.CreditPackageService;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.SearchTextFieldKtExternalSyntheticLambda1;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a CreditPackageService from a RemoteModule plus base URL, client and Moshi providers. No
 * result is kept, so each get() asks the module anew.
 */
public final class RemoteModule_ProvideCreditPackageServiceFactory implements ComposableSingletonsCopyIconKt<CreditPackageService> {
  private final RemoteModule module;

  private final ComposableSingletonsCopyIconKtlambda14799007731<String> baseUrlProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<Moshi> moshiProvider;

  public RemoteModule_ProvideCreditPackageServiceFactory(RemoteModule module,
      ComposableSingletonsCopyIconKtlambda14799007731<String> baseUrlProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public CreditPackageService get() {
    // All three providers are read before the module is called, in the order base URL, client,
    // Moshi.
    return provideCreditPackageService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  // Providers of the other type are wrapped in an adapter.
  public static RemoteModule_ProvideCreditPackageServiceFactory create(RemoteModule module,
      CopyIconKt<String> baseUrlProvider, CopyIconKt<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider,
      CopyIconKt<Moshi> moshiProvider) {
    // Instances of ComposableSingletonsCopyIconKtlambda14799007731 pass straight through. Other
    // providers, null among them, get wrapped, so nothing is checked for null here.
    return new RemoteModule_ProvideCreditPackageServiceFactory(module,
        baseUrlProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) baseUrlProvider : new getLambda1381708204app_prodRelease$4(baseUrlProvider),
        okHttpClientProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) okHttpClientProvider : new getLambda1381708204app_prodRelease$4(okHttpClientProvider),
        moshiProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) moshiProvider : new getLambda1381708204app_prodRelease$4(moshiProvider));
  }

  public static RemoteModule_ProvideCreditPackageServiceFactory create(RemoteModule module,
      ComposableSingletonsCopyIconKtlambda14799007731<String> baseUrlProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<Moshi> moshiProvider) {
    return new RemoteModule_ProvideCreditPackageServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  /**
   * Static entry point that needs no factory instance, only the module and ready values.
   */
  public static CreditPackageService provideCreditPackageService(RemoteModule instance,
      String baseUrl, SearchTextFieldKtExternalSyntheticLambda1 okHttpClient, Moshi moshi) {
    CreditPackageService service = instance.provideCreditPackageService(baseUrl, okHttpClient, moshi);
    // Rejects a null service with an exception, so callers can rely on a non-null result.
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
