package ir.lormenix.tata.mobile.android.data.remote.di;

import android.content.Context;

import o.ComposableSingletonsCopyIconKt;
import o.ComposableSingletonsCopyIconKtlambda14799007731;
import o.CopyIconKt;
import o.addElement;
import o.getLambda1381708204app_prodRelease$4;

/**
 * Each get() reads the context provider and asks the module for a new interceptor; nothing is
 * cached here.
 */
public final class RemoteModule_ProvideChuckInterceptorFactory implements ComposableSingletonsCopyIconKt<addElement> {
  private final RemoteModule module;

  private final ComposableSingletonsCopyIconKtlambda14799007731<Context> contextProvider;

  public RemoteModule_ProvideChuckInterceptorFactory(RemoteModule module,
      ComposableSingletonsCopyIconKtlambda14799007731<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public addElement get() {
    // If reading the context throws, the module is never called.
    return provideChuckInterceptor(module, contextProvider.get());
  }

  public static RemoteModule_ProvideChuckInterceptorFactory create(RemoteModule module,
      CopyIconKt<Context> contextProvider) {
    // Wrap providers that are not already of the injectable type.
    return new RemoteModule_ProvideChuckInterceptorFactory(module,
        contextProvider instanceof ComposableSingletonsCopyIconKtlambda14799007731
            ? (ComposableSingletonsCopyIconKtlambda14799007731) contextProvider
            : new getLambda1381708204app_prodRelease$4(contextProvider));
  }

  /**
   * The provider is stored exactly as given.
   */
  public static RemoteModule_ProvideChuckInterceptorFactory create(RemoteModule module,
      ComposableSingletonsCopyIconKtlambda14799007731<Context> contextProvider) {
    return new RemoteModule_ProvideChuckInterceptorFactory(module, contextProvider);
  }

  public static addElement provideChuckInterceptor(RemoteModule instance, Context context) {
    addElement interceptor = instance.provideChuckInterceptor(context);
    // A null interceptor from the module becomes a NullPointerException, so get() never returns
    // null.
    if (interceptor == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return interceptor;
  }
}
