package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.NetPackageService;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.SearchTextFieldKtExternalSyntheticLambda1;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a NetPackageService from the module with the base URL, HTTP client and Moshi supplied by
 * three providers. The factory itself keeps no service.
 */
public final class RemoteModule_ProvideNetPackageServiceFactory implements ComposableSingletonsCopyIconKt<NetPackageService> {
  private final RemoteModule module;

  private final ComposableSingletonsCopyIconKtlambda14799007731<String> baseUrlProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<Moshi> moshiProvider;

  public RemoteModule_ProvideNetPackageServiceFactory(RemoteModule module,
      ComposableSingletonsCopyIconKtlambda14799007731<String> baseUrlProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public NetPackageService get() {
    // All three providers are queried again each call, in the order base URL, client, Moshi, then
    // the module builds the result.
    return provideNetPackageService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  /**
   * Takes CopyIconKt arguments. The constructor requires
   * ComposableSingletonsCopyIconKtlambda14799007731, so arguments of other kinds are wrapped
   * before use.
   */
  public static RemoteModule_ProvideNetPackageServiceFactory create(RemoteModule module,
      CopyIconKt<String> baseUrlProvider, CopyIconKt<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider,
      CopyIconKt<Moshi> moshiProvider) {
    // Reuse providers that already have the required type, wrap the others
    return new RemoteModule_ProvideNetPackageServiceFactory(module,
        baseUrlProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) baseUrlProvider : new getLambda1381708204app_prodRelease$4(baseUrlProvider),
        okHttpClientProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) okHttpClientProvider : new getLambda1381708204app_prodRelease$4(okHttpClientProvider),
        moshiProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) moshiProvider : new getLambda1381708204app_prodRelease$4(moshiProvider));
  }

  /**
   * For arguments already of the constructor's type, which are stored directly.
   */
  public static RemoteModule_ProvideNetPackageServiceFactory create(RemoteModule module,
      ComposableSingletonsCopyIconKtlambda14799007731<String> baseUrlProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<Moshi> moshiProvider) {
    return new RemoteModule_ProvideNetPackageServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  /**
   * Static so the service can be built from given values with no factory instance.
   */
  public static NetPackageService provideNetPackageService(RemoteModule instance, String baseUrl,
      SearchTextFieldKtExternalSyntheticLambda1 okHttpClient, Moshi moshi) {
    NetPackageService service = instance.provideNetPackageService(baseUrl, okHttpClient, moshi);
    // A null returned by the module is turned into an exception here, so get() never yields null.
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
