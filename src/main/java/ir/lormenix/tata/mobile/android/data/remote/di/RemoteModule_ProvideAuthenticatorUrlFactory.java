/*
 * Derives the authenticator URL string from a NetworkConfig by delegating to
 * RemoteModule.provideAuthenticatorUrl on the held module instance. get() fetches the
 * NetworkConfig anew on each call, so the URL reflects whatever the config provider returns at
 * that moment. A null URL from the module is turned into a NullPointerException, while an empty
 * string is not checked and passes through.
 */
package ir.lormenix.tata.mobile.android.data.remote.di;

import ir.lormenix.tata.mobile.android.libraries.framework.base.app.NetworkConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RemoteModule_ProvideAuthenticatorUrlFactory implements Factory<String> {
  private final RemoteModule module;

  private final Provider<NetworkConfig> networkConfigProvider;

  public RemoteModule_ProvideAuthenticatorUrlFactory(RemoteModule module,
      Provider<NetworkConfig> networkConfigProvider) {
    this.module = module;
    this.networkConfigProvider = networkConfigProvider;
  }

  @Override
  public String get() {
    return provideAuthenticatorUrl(module, networkConfigProvider.get());
  }

  /**
   * Accepts a javax.inject provider: one that is already a dagger.internal.Provider is cast, and
   * any other is wrapped by Providers.asDaggerProvider.
   */
  public static RemoteModule_ProvideAuthenticatorUrlFactory create(RemoteModule module,
      javax.inject.Provider<NetworkConfig> networkConfigProvider) {
    return new RemoteModule_ProvideAuthenticatorUrlFactory(module,
        (networkConfigProvider instanceof Provider)
        ? (Provider) networkConfigProvider
        : Providers.asDaggerProvider(networkConfigProvider));
  }

  public static RemoteModule_ProvideAuthenticatorUrlFactory create(RemoteModule module,
      Provider<NetworkConfig> networkConfigProvider) {
    return new RemoteModule_ProvideAuthenticatorUrlFactory(module, networkConfigProvider);
  }

  public static String provideAuthenticatorUrl(RemoteModule instance,
      NetworkConfig networkConfig) {
    String url = instance.provideAuthenticatorUrl(networkConfig);
    if (url == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return url;
  }
}
