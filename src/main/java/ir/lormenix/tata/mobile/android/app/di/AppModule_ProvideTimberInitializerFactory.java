/*
 * Supplies a TimberInitializer by passing the NetworkConfig from networkConfigProvider to
 * AppModule.provideTimberInitializer. It consumes the NetworkConfig type that the NetworkConfig
 * factory yields, and its own result is the type the AppInitializer factory's provider asks for.
 * The NetworkConfig is fetched inside get() on every call and is never kept in a field.
 */
package ir.lormenix.tata.mobile.android.app.di;

import ir.lormenix.tata.mobile.android.libraries.framework.base.app.NetworkConfig;
import ir.lormenix.tata.mobile.android.libraries.framework.base.app.TimberInitializer;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppModule_ProvideTimberInitializerFactory
    implements Factory<TimberInitializer> {
  private final AppModule module;

  private final Provider<NetworkConfig> networkConfigProvider;

  public AppModule_ProvideTimberInitializerFactory(
      AppModule module,
      Provider<NetworkConfig> networkConfigProvider) {
    this.module = module;
    this.networkConfigProvider = networkConfigProvider;
  }

  @Override
  public TimberInitializer get() {
    return provideTimberInitializer(module, networkConfigProvider.get());
  }

  // Wraps the given provider unless it already is a Provider.
  public static AppModule_ProvideTimberInitializerFactory create(
      AppModule module,
      javax.inject.Provider<NetworkConfig> networkConfigProvider) {
    // A javax.inject.Provider that is already a Dagger Provider is cast and used unchanged;
    // otherwise asDaggerProvider adapts it. Both paths reach the same constructor.
    return new AppModule_ProvideTimberInitializerFactory(module,
        networkConfigProvider instanceof Provider
            ? (Provider) networkConfigProvider
            : Providers.asDaggerProvider(networkConfigProvider));
  }

  public static AppModule_ProvideTimberInitializerFactory create(
      AppModule module,
      Provider<NetworkConfig> networkConfigProvider) {
    return new AppModule_ProvideTimberInitializerFactory(module, networkConfigProvider);
  }

  public static TimberInitializer provideTimberInitializer(
      AppModule instance,
      NetworkConfig networkConfig) {
    TimberInitializer timberInitializer = instance.provideTimberInitializer(networkConfig);
    if (timberInitializer == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return timberInitializer;
  }
}
