/*
 * Wires RemoteModule's DynamicOkHttpClient method into Dagger's Factory contract. The constructor
 * stores the module and six providers. get pulls one value from each provider in declaration order
 * and hands them to the static provideDynamicOkHttpClient, which calls the module and rejects a
 * null result. The two create overloads differ only in the provider type they accept, and both end
 * in the same constructor. The module instance is shared by every get call, while each dependency
 * is fetched from its provider again on each call.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import android.content.Context;

import ir.lormenix.tata.mobile.android.data.remote.pinning.DynamicOkHttpClient;
import ir.lormenix.tata.mobile.android.data.remote.pinning.RemotePinRepository;
import ir.lormenix.tata.mobile.android.libraries.framework.network.interceptor.HttpRequestInterceptor;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import okhttp3.ConnectionPool;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Builds a DynamicOkHttpClient through RemoteModule from six dependencies. The suppressions are
 * for the raw ProviderAdapter wraps and raw casts in the javax.inject.Provider overload of create.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoteModule_ProvideDynamicOkHttpClientFactory implements Factory<DynamicOkHttpClient> {
  // Module instance whose provideDynamicOkHttpClient produces the client; it is held for the
  // factory's lifetime and reused on every get.
  private final RemoteModule module;

  // Each provider field is read only inside get, never in the constructor, so dependency values
  // are resolved at the moment a client is requested.
  private final Provider<Context> contextProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<ChuckerInterceptor> chuckerInterceptorProvider;

  private final Provider<HttpRequestInterceptor> httpRequestInterceptorProvider;

  private final Provider<RemotePinRepository> remotePinRepositoryProvider;

  private final Provider<ConnectionPool> connectionPoolProvider;

  public RemoteModule_ProvideDynamicOkHttpClientFactory(RemoteModule module,
      Provider<Context> contextProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      Provider<HttpRequestInterceptor> httpRequestInterceptorProvider,
      Provider<RemotePinRepository> remotePinRepositoryProvider,
      Provider<ConnectionPool> connectionPoolProvider) {
    // None of the arguments is null-checked here; a null module only fails later, when get calls
    // into it.
    this.module = module;
    this.contextProvider = contextProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
    this.httpRequestInterceptorProvider = httpRequestInterceptorProvider;
    this.remotePinRepositoryProvider = remotePinRepositoryProvider;
    this.connectionPoolProvider = connectionPoolProvider;
  }

  // Java evaluates these arguments left to right in the order listed, so if any provider throws,
  // the later ones are not asked and no client is built.
  @Override
  public DynamicOkHttpClient get() {
    return provideDynamicOkHttpClient(module, contextProvider.get(), httpLoggingInterceptorProvider.get(), chuckerInterceptorProvider.get(), httpRequestInterceptorProvider.get(), remotePinRepositoryProvider.get(), connectionPoolProvider.get());
  }

  // Takes Dagger's own Provider type, so a caller holding those gets this overload as the more
  // specific match and skips the wrapping done by the javax.inject variant.
  public static RemoteModule_ProvideDynamicOkHttpClientFactory create(RemoteModule module,
      Provider<Context> contextProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      Provider<HttpRequestInterceptor> httpRequestInterceptorProvider,
      Provider<RemotePinRepository> remotePinRepositoryProvider,
      Provider<ConnectionPool> connectionPoolProvider) {
    return new RemoteModule_ProvideDynamicOkHttpClientFactory(module, contextProvider, httpLoggingInterceptorProvider, chuckerInterceptorProvider, httpRequestInterceptorProvider, remotePinRepositoryProvider, connectionPoolProvider);
  }

  // Providers that are not already DependencyProviders get wrapped in an adapter.
  public static RemoteModule_ProvideDynamicOkHttpClientFactory create(RemoteModule module,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      javax.inject.Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      javax.inject.Provider<HttpRequestInterceptor> httpRequestInterceptorProvider,
      javax.inject.Provider<RemotePinRepository> remotePinRepositoryProvider,
      javax.inject.Provider<ConnectionPool> connectionPoolProvider) {
    // The instanceof test passes an existing Provider through as it is, so it is not
    // wrapped a second time.
    return new RemoteModule_ProvideDynamicOkHttpClientFactory(module,
        contextProvider instanceof Provider ? (Provider) contextProvider : Providers.asDaggerProvider(contextProvider),
        httpLoggingInterceptorProvider instanceof Provider ? (Provider) httpLoggingInterceptorProvider : Providers.asDaggerProvider(httpLoggingInterceptorProvider),
        chuckerInterceptorProvider instanceof Provider ? (Provider) chuckerInterceptorProvider : Providers.asDaggerProvider(chuckerInterceptorProvider),
        httpRequestInterceptorProvider instanceof Provider ? (Provider) httpRequestInterceptorProvider : Providers.asDaggerProvider(httpRequestInterceptorProvider),
        remotePinRepositoryProvider instanceof Provider ? (Provider) remotePinRepositoryProvider : Providers.asDaggerProvider(remotePinRepositoryProvider),
        connectionPoolProvider instanceof Provider ? (Provider) connectionPoolProvider : Providers.asDaggerProvider(connectionPoolProvider));
  }

  // Static so injection code can call it with values it has already resolved, bypassing the
  // providers; arguments, null or not, go to the module unchanged, and only the returned client is
  // checked.
  public static DynamicOkHttpClient provideDynamicOkHttpClient(RemoteModule instance,
      Context context, HttpLoggingInterceptor httpLoggingInterceptor,
      ChuckerInterceptor chuckerInterceptor, HttpRequestInterceptor httpRequestInterceptor,
      RemotePinRepository remotePinRepository, ConnectionPool connectionPoolSource) {
    DynamicOkHttpClient client = instance.provideDynamicOkHttpClient(context, httpLoggingInterceptor, chuckerInterceptor, httpRequestInterceptor, remotePinRepository, connectionPoolSource);
    // A null from the module fails here with a NullPointerException rather than flowing into
    // whatever injects the client.
    if (client == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return client;
  }
}
