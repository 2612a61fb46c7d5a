package ir.lormenix.tata.mobile.android.data.remote.di;

import ir.lormenix.tata.mobile.android.libraries.framework.base.app.NetworkConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Builds the HttpLoggingInterceptor through RemoteModule from a NetworkConfig. The suppressions are
 * for the raw cast and adapter in create.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoteModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final RemoteModule module;

  private final Provider<NetworkConfig> networkConfigProvider;

  public RemoteModule_ProvideHttpLoggingInterceptorFactory(RemoteModule module,
      Provider<NetworkConfig> networkConfigProvider) {
    this.module = module;
    this.networkConfigProvider = networkConfigProvider;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // The NetworkConfig is fetched again on every call, and nothing is cached here.
    return provideHttpLoggingInterceptor(module, networkConfigProvider.get());
  }

  public static RemoteModule_ProvideHttpLoggingInterceptorFactory create(RemoteModule module,
      Provider<NetworkConfig> networkConfigProvider) {
    return new RemoteModule_ProvideHttpLoggingInterceptorFactory(module, networkConfigProvider);
  }

  // A provider that is not already a Provider gets wrapped in an adapter.
  public static RemoteModule_ProvideHttpLoggingInterceptorFactory create(RemoteModule module,
      javax.inject.Provider<NetworkConfig> networkConfigProvider) {
    // A Provider is kept as is, so it is not wrapped twice.
    return new RemoteModule_ProvideHttpLoggingInterceptorFactory(module,
        networkConfigProvider instanceof Provider ? (Provider) networkConfigProvider : Providers.asDaggerProvider(networkConfigProvider));
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor(RemoteModule instance,
      NetworkConfig networkConfig) {
    HttpLoggingInterceptor interceptor = instance.provideHttpLoggingInterceptor(networkConfig);
    // A null interceptor fails here at once with a NullPointerException.
    if (interceptor == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return interceptor;
  }
}
