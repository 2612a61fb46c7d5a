package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.CharityService;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.SearchTextFieldKtExternalSyntheticLambda1;
import o.getLambda1381708204app_prodRelease$4;

/**
 * This factory holds only the module and three providers. It does not remember a built
 * CharityService, so each get() goes back to the module.
 */
public final class RemoteModule_ProvideCharityServiceFactory implements ComposableSingletonsCopyIconKt<CharityService> {
  private final RemoteModule module;

  private final ComposableSingletonsCopyIconKtlambda14799007731<String> baseUrlProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<Moshi> moshiProvider;

  public RemoteModule_ProvideCharityServiceFactory(RemoteModule module,
      ComposableSingletonsCopyIconKtlambda14799007731<String> baseUrlProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public CharityService get() {
    // The three providers are queried in argument order: base URL, client, Moshi. If any of them
    // throws, later providers and the module are not called.
    return provideCharityService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  public static RemoteModule_ProvideCharityServiceFactory create(RemoteModule module,
      CopyIconKt<String> baseUrlProvider, CopyIconKt<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider,
      CopyIconKt<Moshi> moshiProvider) {
    // Wrap providers that are not already of the injectable type.
    return new RemoteModule_ProvideCharityServiceFactory(module,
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
   * Overload for providers already of the stored type. It passes them through exactly as received.
   */
  public static RemoteModule_ProvideCharityServiceFactory create(RemoteModule module,
      ComposableSingletonsCopyIconKtlambda14799007731<String> baseUrlProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<Moshi> moshiProvider) {
    return new RemoteModule_ProvideCharityServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  /**
   * Static so the module call and its null rule can be reached without a factory object.
   */
  public static CharityService provideCharityService(RemoteModule instance, String baseUrl,
      SearchTextFieldKtExternalSyntheticLambda1 okHttpClient, Moshi moshi) {
    CharityService service = instance.provideCharityService(baseUrl, okHttpClient, moshi);
    // The module is not allowed to return null. Such a result is reported as a
    // NullPointerException with a fixed message, never returned.
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
