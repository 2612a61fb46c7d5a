/*
 * Supplies NetworkConfig from AppModule.provideNetworkConfig, which takes no arguments, so the
 * factory holds only the module. Each get() call invokes the module method anew, and nothing is
 * stored between calls.
 */
package ir.lormenix.tata.mobile.android.app.di;

import ir.lormenix.tata.mobile.android.libraries.framework.base.app.NetworkConfig;

import dagger.internal.Factory;

public final class AppModule_ProvideNetworkConfigFactory
    implements Factory<NetworkConfig> {
  private final AppModule module;

  public AppModule_ProvideNetworkConfigFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public NetworkConfig get() {
    return provideNetworkConfig(module);
  }

  public static AppModule_ProvideNetworkConfigFactory create(AppModule module) {
    return new AppModule_ProvideNetworkConfigFactory(module);
  }

  public static NetworkConfig provideNetworkConfig(AppModule instance) {
    NetworkConfig networkConfig = instance.provideNetworkConfig();
    // A null from the module becomes a NullPointerException instead of a null binding.
    if (networkConfig == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return networkConfig;
  }
}
