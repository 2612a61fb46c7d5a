package ir.lormenix.tata.mobile.android.data.remote.di;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.SearchTextFieldKtExternalSyntheticLambda1;
import o.addElement;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Each get() asks the module for a new client; this class keeps no result of its own between
 * calls.
 */
public final class RemoteModule_ProvideBootstrapOkHttpClientFactory implements ComposableSingletonsCopyIconKt<SearchTextFieldKtExternalSyntheticLambda1> {
  private final RemoteModule module;

  private final ComposableSingletonsCopyIconKtlambda14799007731<addElement> chuckerInterceptorProvider;

  public RemoteModule_ProvideBootstrapOkHttpClientFactory(RemoteModule module,
      ComposableSingletonsCopyIconKtlambda14799007731<addElement> chuckerInterceptorProvider) {
    this.module = module;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
  }

  @Override
  public SearchTextFieldKtExternalSyntheticLambda1 get() {
    // The interceptor provider is resolved before the module is called, so if it throws, the
    // module is never reached.
    return provideBootstrapOkHttpClient(module, chuckerInterceptorProvider.get());
  }

  public static RemoteModule_ProvideBootstrapOkHttpClientFactory create(
      RemoteModule module,
      CopyIconKt<addElement> chuckerInterceptorProvider) {
    // Wrap providers that are not already of the injectable type.
    return new RemoteModule_ProvideBootstrapOkHttpClientFactory(module,
        chuckerInterceptorProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) chuckerInterceptorProvider
            : new getLambda1381708204app_prodRelease$4(chuckerInterceptorProvider));
  }

  /**
   * Providers already of the stored type are kept as given, with no wrapping.
   */
  public static RemoteModule_ProvideBootstrapOkHttpClientFactory create(
      RemoteModule module,
      ComposableSingletonsCopyIconKtlambda14799007731<addElement> chuckerInterceptorProvider) {
    return new RemoteModule_ProvideBootstrapOkHttpClientFactory(module, chuckerInterceptorProvider);
  }

  public static SearchTextFieldKtExternalSyntheticLambda1 provideBootstrapOkHttpClient(RemoteModule instance,
      addElement chuckerInterceptor) {
    SearchTextFieldKtExternalSyntheticLambda1 client = instance.provideBootstrapOkHttpClient(chuckerInterceptor);
    // A null from the module becomes a NullPointerException here, so get() never hands back null.
    if (client == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return client;
  }
}
