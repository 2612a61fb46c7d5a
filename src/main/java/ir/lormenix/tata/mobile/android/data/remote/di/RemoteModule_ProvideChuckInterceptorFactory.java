/*
 * Supplies the ChuckerInterceptor for Dagger by resolving an Android Context through its provider
 * and passing it to RemoteModule.provideChuckInterceptor. The static provideChuckInterceptor makes
 * that call and throws on a null result, and get is a thin wrapper around it.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import android.content.Context;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RemoteModule_ProvideChuckInterceptorFactory implements Factory<ChuckerInterceptor> {
  private final RemoteModule module;

  private final Provider<Context> contextProvider;

  public RemoteModule_ProvideChuckInterceptorFactory(RemoteModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChuckerInterceptor get() {
    // The Context is fetched on every get, so the interceptor is built with whatever Context the
    // provider returns at that moment.
    return provideChuckInterceptor(module, contextProvider.get());
  }

  public static RemoteModule_ProvideChuckInterceptorFactory create(RemoteModule module,
      javax.inject.Provider<Context> contextProvider) {
    // Wrap providers that are not already of the injectable type.
    return new RemoteModule_ProvideChuckInterceptorFactory(module,
        contextProvider instanceof Provider
            ? (Provider) contextProvider
            : Providers.asDaggerProvider(contextProvider));
  }

  public static RemoteModule_ProvideChuckInterceptorFactory create(RemoteModule module,
      Provider<Context> contextProvider) {
    return new RemoteModule_ProvideChuckInterceptorFactory(module, contextProvider);
  }

  public static ChuckerInterceptor provideChuckInterceptor(RemoteModule instance, Context context) {
    ChuckerInterceptor interceptor = instance.provideChuckInterceptor(context);
    // A null interceptor is refused with a NullPointerException rather than returned.
    if (interceptor == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return interceptor;
  }
}
