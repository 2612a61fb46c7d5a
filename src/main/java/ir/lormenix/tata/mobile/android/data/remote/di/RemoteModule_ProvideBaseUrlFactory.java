/*
 * Derives the base URL string by passing a NetworkConfig, fetched from its provider on each get(),
 * to RemoteModule.provideBaseUrl on the held module. Only null is rejected, with a
 * NullPointerException; any non-null string, empty included, is returned as given.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import ir.lormenix.tata.mobile.android.libraries.framework.base.app.NetworkConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RemoteModule_ProvideBaseUrlFactory implements Factory<String> {
  private final RemoteModule module;

  private final Provider<NetworkConfig> networkConfigProvider;

  public RemoteModule_ProvideBaseUrlFactory(RemoteModule module,
      Provider<NetworkConfig> networkConfigProvider) {
    this.module = module;
    this.networkConfigProvider = networkConfigProvider;
  }

  @Override
  public String get() {
    return provideBaseUrl(module, networkConfigProvider.get());
  }

  public static RemoteModule_ProvideBaseUrlFactory create(RemoteModule module,
      javax.inject.Provider<NetworkConfig> networkConfigProvider) {
    return new RemoteModule_ProvideBaseUrlFactory(module,
        (networkConfigProvider instanceof Provider)
        ? (Provider) networkConfigProvider
        : Providers.asDaggerProvider(networkConfigProvider));
  }

  public static RemoteModule_ProvideBaseUrlFactory create(RemoteModule module,
      Provider<NetworkConfig> networkConfigProvider) {
    return new RemoteModule_ProvideBaseUrlFactory(module, networkConfigProvider);
  }

  /**
   * Usable without building the factory: given a module and a NetworkConfig, it returns the URL
   * and applies the same null check that get() relies on.
   */
  public static String provideBaseUrl(RemoteModule instance, NetworkConfig networkConfig) {
    String url = instance.provideBaseUrl(networkConfig);
    if (url == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return url;
  }
}
