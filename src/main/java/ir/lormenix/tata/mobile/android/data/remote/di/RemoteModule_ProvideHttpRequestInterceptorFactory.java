/*
 * Supplies an HttpRequestInterceptor by calling RemoteModule's no-argument
 * provideHttpRequestInterceptor on each get, with no other dependencies to resolve, and throws a
 * NullPointerException if the module returns null.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import ir.lormenix.tata.mobile.android.libraries.framework.network.interceptor.HttpRequestInterceptor;

import dagger.internal.Factory;

public final class RemoteModule_ProvideHttpRequestInterceptorFactory implements Factory<HttpRequestInterceptor> {
  private final RemoteModule module;

  public RemoteModule_ProvideHttpRequestInterceptorFactory(RemoteModule module) {
    this.module = module;
  }

  @Override
  public HttpRequestInterceptor get() {
    return provideHttpRequestInterceptor(module);
  }

  public static RemoteModule_ProvideHttpRequestInterceptorFactory create(RemoteModule module) {
    return new RemoteModule_ProvideHttpRequestInterceptorFactory(module);
  }

  /**
   * Static so callers holding the module can get the interceptor directly; it adds only the null
   * check on the module's result.
   */
  public static HttpRequestInterceptor provideHttpRequestInterceptor(RemoteModule instance) {
    HttpRequestInterceptor interceptor = instance.provideHttpRequestInterceptor();
    if (interceptor == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return interceptor;
  }
}
