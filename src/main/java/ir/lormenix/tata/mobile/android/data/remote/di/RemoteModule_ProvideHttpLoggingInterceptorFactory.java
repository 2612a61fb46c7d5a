package ir.lormenix.tata.mobile.android.data.remote.di;

import ir.lormenix.tata.mobile.android.libraries.framework.base.app.NetworkConfig;

import shared.BindingFactory;
import shared.DependencyProvider;
import shared.ExternalProvider;
import shared.LoggingInterceptor;
import shared.ProviderAdapter;

/**
 * Builds the LoggingInterceptor through RemoteModule from a NetworkConfig. The suppressions are
 * for the raw cast and adapter in create.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoteModule_ProvideHttpLoggingInterceptorFactory implements BindingFactory<LoggingInterceptor> {
  private final RemoteModule module;

  private final DependencyProvider<NetworkConfig> networkConfigProvider;

  public RemoteModule_ProvideHttpLoggingInterceptorFactory(RemoteModule module,
      DependencyProvider<NetworkConfig> networkConfigProvider) {
    this.module = module;
    this.networkConfigProvider = networkConfigProvider;
  }

  @Override
  public LoggingInterceptor get() {
    // The NetworkConfig is fetched again on every call, and nothing is cached here.
    return provideHttpLoggingInterceptor(module, networkConfigProvider.get());
  }

  public static RemoteModule_ProvideHttpLoggingInterceptorFactory create(RemoteModule module,
      DependencyProvider<NetworkConfig> networkConfigProvider) {
    return new RemoteModule_ProvideHttpLoggingInterceptorFactory(module, networkConfigProvider);
  }

  // A provider that is not already a DependencyProvider gets wrapped in an adapter.
  public static RemoteModule_ProvideHttpLoggingInterceptorFactory create(RemoteModule module,
      ExternalProvider<NetworkConfig> networkConfigProvider) {
    // A DependencyProvider is kept as is, so it is not wrapped twice.
    return new RemoteModule_ProvideHttpLoggingInterceptorFactory(module,
        networkConfigProvider instanceof DependencyProvider ? (DependencyProvider) networkConfigProvider : new ProviderAdapter(networkConfigProvider));
  }

  public static LoggingInterceptor provideHttpLoggingInterceptor(RemoteModule instance,
      NetworkConfig networkConfig) {
    LoggingInterceptor interceptor = instance.provideHttpLoggingInterceptor(networkConfig);
    // A null interceptor fails here at once with a NullPointerException.
    if (interceptor == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return interceptor;
  }
}
