package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.ConversionService;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.SearchTextFieldKtExternalSyntheticLambda1;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a ConversionService from a RemoteModule and three providers. Nothing is cached here, so
 * every get() calls the module again.
 */
public final class RemoteModule_ProvideConversionServiceFactory implements ComposableSingletonsCopyIconKt<ConversionService> {
  private final RemoteModule module;

  private final ComposableSingletonsCopyIconKtlambda14799007731<String> baseUrlProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<Moshi> moshiProvider;

  public RemoteModule_ProvideConversionServiceFactory(RemoteModule module,
      ComposableSingletonsCopyIconKtlambda14799007731<String> baseUrlProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ConversionService get() {
    // The base URL, client and Moshi providers are queried in that order. Each is queried again on
    // every call.
    return provideConversionService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  // Providers of the other type are wrapped in an adapter.
  public static RemoteModule_ProvideConversionServiceFactory create(RemoteModule module,
      CopyIconKt<String> baseUrlProvider, CopyIconKt<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider,
      CopyIconKt<Moshi> moshiProvider) {
    // Arguments that already are ComposableSingletonsCopyIconKtlambda14799007731 are kept as they
    // are. Anything else, including null, is wrapped, so a null provider only fails later, when
    // its value is requested.
    return new RemoteModule_ProvideConversionServiceFactory(module,
        baseUrlProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) baseUrlProvider : new getLambda1381708204app_prodRelease$4(baseUrlProvider),
        okHttpClientProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) okHttpClientProvider : new getLambda1381708204app_prodRelease$4(okHttpClientProvider),
        moshiProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) moshiProvider : new getLambda1381708204app_prodRelease$4(moshiProvider));
  }

  public static RemoteModule_ProvideConversionServiceFactory create(RemoteModule module,
      ComposableSingletonsCopyIconKtlambda14799007731<String> baseUrlProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<Moshi> moshiProvider) {
    return new RemoteModule_ProvideConversionServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  /**
   * Callable without a factory instance, with values obtained by any means.
   */
  public static ConversionService provideConversionService(RemoteModule instance, String baseUrl,
      SearchTextFieldKtExternalSyntheticLambda1 okHttpClient, Moshi moshi) {
    ConversionService service = instance.provideConversionService(baseUrl, okHttpClient, moshi);
    // The module method may not yield null, so a null result throws here rather than handing
    // callers a missing service.
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
