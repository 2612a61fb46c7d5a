package ir.lormenix.tata.mobile.android.data.remote.di;

import com.squareup.moshi.Moshi;

import ir.lormenix.tata.mobile.android.data.remote.service.MobileBankLoginService;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.SearchTextFieldKtExternalSyntheticLambda1;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Builds a MobileBankLoginService from the module, given a base URL, HTTP client and Moshi from
 * three providers. Nothing built is stored in this class.
 */
public final class RemoteModule_ProvideMobileBankLoginServiceFactory implements ComposableSingletonsCopyIconKt<MobileBankLoginService> {
  private final RemoteModule module;

  private final ComposableSingletonsCopyIconKtlambda14799007731<String> baseUrlProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider;

  private final ComposableSingletonsCopyIconKtlambda14799007731<Moshi> moshiProvider;

  public RemoteModule_ProvideMobileBankLoginServiceFactory(RemoteModule module,
      ComposableSingletonsCopyIconKtlambda14799007731<String> baseUrlProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<Moshi> moshiProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public MobileBankLoginService get() {
    // The providers are read on every call, base URL first, then client, then Moshi, and the
    // module is asked afresh each time.
    return provideMobileBankLoginService(module, baseUrlProvider.get(), okHttpClientProvider.get(), moshiProvider.get());
  }

  /**
   * Accepts the wider CopyIconKt type. The constructor takes only
   * ComposableSingletonsCopyIconKtlambda14799007731, so any other argument is wrapped first.
   */
  public static RemoteModule_ProvideMobileBankLoginServiceFactory create(RemoteModule module,
      CopyIconKt<String> baseUrlProvider, CopyIconKt<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider,
      CopyIconKt<Moshi> moshiProvider) {
    // Reuse providers that already have the required type, wrap the others
    return new RemoteModule_ProvideMobileBankLoginServiceFactory(module,
        baseUrlProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) baseUrlProvider : new getLambda1381708204app_prodRelease$4(baseUrlProvider),
        okHttpClientProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) okHttpClientProvider : new getLambda1381708204app_prodRelease$4(okHttpClientProvider),
        moshiProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) moshiProvider : new getLambda1381708204app_prodRelease$4(moshiProvider));
  }

  /**
   * For arguments already matching the constructor's type, which are kept unchanged.
   */
  public static RemoteModule_ProvideMobileBankLoginServiceFactory create(RemoteModule module,
      ComposableSingletonsCopyIconKtlambda14799007731<String> baseUrlProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<SearchTextFieldKtExternalSyntheticLambda1> okHttpClientProvider,
      ComposableSingletonsCopyIconKtlambda14799007731<Moshi> moshiProvider) {
    return new RemoteModule_ProvideMobileBankLoginServiceFactory(module, baseUrlProvider, okHttpClientProvider, moshiProvider);
  }

  /**
   * Static so that a login service can be built from explicit values without a factory instance.
   */
  public static MobileBankLoginService provideMobileBankLoginService(RemoteModule instance,
      String baseUrl, SearchTextFieldKtExternalSyntheticLambda1 okHttpClient, Moshi moshi) {
    MobileBankLoginService service = instance.provideMobileBankLoginService(baseUrl, okHttpClient, moshi);
    // A null from the module throws here rather than reaching callers of get() as a missing
    // service.
    if (service == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return service;
  }
}
