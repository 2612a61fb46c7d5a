/*
 * Supplies the OkHttpClient that RemoteModule builds from a ChuckerInterceptor, as a Dagger
 * Factory. get resolves the interceptor through the stored provider, then passes it with the
 * module to the static provideBootstrapOkHttpClient, which calls the module and rejects a null
 * result. The two create overloads differ only in the provider type they accept.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.OkHttpClient;

public final class RemoteModule_ProvideBootstrapOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RemoteModule module;

  private final Provider<ChuckerInterceptor> chuckerInterceptorProvider;

  public RemoteModule_ProvideBootstrapOkHttpClientFactory(RemoteModule module,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider) {
    this.module = module;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Nothing is cached here: every get call asks the provider again and calls the module method
    // again.
    return provideBootstrapOkHttpClient(module, chuckerInterceptorProvider.get());
  }

  /**
   * A provider that is already a Dagger Provider is cast and kept, and any other is adapted by
   * Providers.asDaggerProvider.
   */
  public static RemoteModule_ProvideBootstrapOkHttpClientFactory create(
      RemoteModule module,
      javax.inject.Provider<ChuckerInterceptor> chuckerInterceptorProvider) {
    // Wrap providers that are not already of the injectable type.
    return new RemoteModule_ProvideBootstrapOkHttpClientFactory(module,
        chuckerInterceptorProvider instanceof Provider
            ? (Provider) chuckerInterceptorProvider
            : Providers.asDaggerProvider(chuckerInterceptorProvider));
  }

  public static RemoteModule_ProvideBootstrapOkHttpClientFactory create(
      RemoteModule module,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider) {
    return new RemoteModule_ProvideBootstrapOkHttpClientFactory(module, chuckerInterceptorProvider);
  }

  public static OkHttpClient provideBootstrapOkHttpClient(RemoteModule instance,
      ChuckerInterceptor chuckerInterceptor) {
    OkHttpClient client = instance.provideBootstrapOkHttpClient(chuckerInterceptor);
    // A null from the module ends here as a NullPointerException instead of being handed to the
    // injection site.
    if (client == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return client;
  }
}
