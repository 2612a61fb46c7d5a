package ir.lormenix.tata.mobile.android.data.remote.di;

import android.content.Context;

import ir.lormenix.tata.mobile.android.data.remote.pinning.DynamicOkHttpClient;
import ir.lormenix.tata.mobile.android.data.remote.pinning.RemotePinRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.network.interceptor.HttpRequestInterceptor;

import shared.BindingFactory;
import shared.ConnectionPoolSource;
import shared.DebugInterceptor;
import shared.DependencyProvider;
import shared.ExternalProvider;
import shared.LoggingInterceptor;
import shared.ProviderAdapter;

/**
 * Builds a DynamicOkHttpClient through RemoteModule from six dependencies. The suppressions are
 * for the raw ProviderAdapter wraps and raw casts in the ExternalProvider overload of create.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoteModule_ProvideDynamicOkHttpClientFactory implements BindingFactory<DynamicOkHttpClient> {
  private final RemoteModule module;

  private final DependencyProvider<Context> contextProvider;

  private final DependencyProvider<LoggingInterceptor> httpLoggingInterceptorProvider;

  private final DependencyProvider<DebugInterceptor> chuckerInterceptorProvider;

  private final DependencyProvider<HttpRequestInterceptor> httpRequestInterceptorProvider;

  private final DependencyProvider<RemotePinRepository> remotePinRepositoryProvider;

  private final DependencyProvider<ConnectionPoolSource> connectionPoolProvider;

  // The providers are only stored here. No dependency is fetched until get() is called.
  public RemoteModule_ProvideDynamicOkHttpClientFactory(RemoteModule module,
      DependencyProvider<Context> contextProvider,
      DependencyProvider<LoggingInterceptor> httpLoggingInterceptorProvider,
      DependencyProvider<DebugInterceptor> chuckerInterceptorProvider,
      DependencyProvider<HttpRequestInterceptor> httpRequestInterceptorProvider,
      DependencyProvider<RemotePinRepository> remotePinRepositoryProvider,
      DependencyProvider<ConnectionPoolSource> connectionPoolProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
    this.httpRequestInterceptorProvider = httpRequestInterceptorProvider;
    this.remotePinRepositoryProvider = remotePinRepositoryProvider;
    this.connectionPoolProvider = connectionPoolProvider;
  }

  @Override
  public DynamicOkHttpClient get() {
    // Each call fetches all six dependencies again and calls the module again, because nothing is
    // cached here. Java evaluates the arguments left to right, so if one provider throws, the
    // providers after it are never asked.
    return provideDynamicOkHttpClient(module, contextProvider.get(), httpLoggingInterceptorProvider.get(), chuckerInterceptorProvider.get(), httpRequestInterceptorProvider.get(), remotePinRepositoryProvider.get(), connectionPoolProvider.get());
  }

  public static RemoteModule_ProvideDynamicOkHttpClientFactory create(RemoteModule module,
      DependencyProvider<Context> contextProvider,
      DependencyProvider<LoggingInterceptor> httpLoggingInterceptorProvider,
      DependencyProvider<DebugInterceptor> chuckerInterceptorProvider,
      DependencyProvider<HttpRequestInterceptor> httpRequestInterceptorProvider,
      DependencyProvider<RemotePinRepository> remotePinRepositoryProvider,
      DependencyProvider<ConnectionPoolSource> connectionPoolProvider) {
    return new RemoteModule_ProvideDynamicOkHttpClientFactory(module, contextProvider, httpLoggingInterceptorProvider, chuckerInterceptorProvider, httpRequestInterceptorProvider, remotePinRepositoryProvider, connectionPoolProvider);
  }

  // Providers that are not already DependencyProviders get wrapped in an adapter.
  public static RemoteModule_ProvideDynamicOkHttpClientFactory create(RemoteModule module,
      ExternalProvider<Context> contextProvider,
      ExternalProvider<LoggingInterceptor> httpLoggingInterceptorProvider,
      ExternalProvider<DebugInterceptor> chuckerInterceptorProvider,
      ExternalProvider<HttpRequestInterceptor> httpRequestInterceptorProvider,
      ExternalProvider<RemotePinRepository> remotePinRepositoryProvider,
      ExternalProvider<ConnectionPoolSource> connectionPoolProvider) {
    // The instanceof test passes an existing DependencyProvider through as it is, so it is not
    // wrapped a second time.
    return new RemoteModule_ProvideDynamicOkHttpClientFactory(module,
        contextProvider instanceof DependencyProvider ? (DependencyProvider) contextProvider : new ProviderAdapter(contextProvider),
        httpLoggingInterceptorProvider instanceof DependencyProvider ? (DependencyProvider) httpLoggingInterceptorProvider : new ProviderAdapter(httpLoggingInterceptorProvider),
        chuckerInterceptorProvider instanceof DependencyProvider ? (DependencyProvider) chuckerInterceptorProvider : new ProviderAdapter(chuckerInterceptorProvider),
        httpRequestInterceptorProvider instanceof DependencyProvider ? (DependencyProvider) httpRequestInterceptorProvider : new ProviderAdapter(httpRequestInterceptorProvider),
        remotePinRepositoryProvider instanceof DependencyProvider ? (DependencyProvider) remotePinRepositoryProvider : new ProviderAdapter(remotePinRepositoryProvider),
        connectionPoolProvider instanceof DependencyProvider ? (DependencyProvider) connectionPoolProvider : new ProviderAdapter(connectionPoolProvider));
  }

  // This is static so the module method can be run with ready-made dependencies, without a factory
  // or any providers.
  public static DynamicOkHttpClient provideDynamicOkHttpClient(RemoteModule instance,
      Context context, LoggingInterceptor httpLoggingInterceptor,
      DebugInterceptor chuckerInterceptor, HttpRequestInterceptor httpRequestInterceptor,
      RemotePinRepository remotePinRepository, ConnectionPoolSource connectionPoolSource) {
    DynamicOkHttpClient client = instance.provideDynamicOkHttpClient(context, httpLoggingInterceptor, chuckerInterceptor, httpRequestInterceptor, remotePinRepository, connectionPoolSource);
    // The module must not return null. A null fails right here with a NullPointerException, not
    // later at the first use of the client.
    if (client == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return client;
  }
}
