/*
 * Builds an AppInitializer for Dagger by calling AppModule.provideAppInitializer with a
 * TimberInitializer taken from an injected provider. The provider stays unresolved and is asked
 * for its value only inside get(). Each get() call therefore first obtains a TimberInitializer and
 * then runs the module method again, since nothing is cached here. The static
 * provideAppInitializer makes that call and its null check, and needs no factory instance.
 */
package ir.lormenix.tata.mobile.android.app.di;

import ir.lormenix.tata.mobile.android.libraries.framework.base.app.AppInitializer;
import ir.lormenix.tata.mobile.android.libraries.framework.base.app.TimberInitializer;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppModule_ProvideAppInitializerFactory
    implements Factory<AppInitializer> {
  private final AppModule module;

  private final Provider<TimberInitializer> timberInitializerProvider;

  public AppModule_ProvideAppInitializerFactory(
      AppModule module,
      Provider<TimberInitializer> timberInitializerProvider) {
    this.module = module;
    this.timberInitializerProvider = timberInitializerProvider;
  }

  @Override
  public AppInitializer get() {
    return provideAppInitializer(module, timberInitializerProvider.get());
  }

  // Wraps the given provider unless it already is a Provider.
  public static AppModule_ProvideAppInitializerFactory create(
      AppModule module,
      javax.inject.Provider<TimberInitializer> timberInitializerProvider) {
    // A Dagger Provider passed in under the javax.inject type is cast and reused as it is. Both
    // branches reach the same constructor, so get() behaves the same either way.
    return new AppModule_ProvideAppInitializerFactory(module,
        timberInitializerProvider instanceof Provider
            ? (Provider) timberInitializerProvider
            : Providers.asDaggerProvider(timberInitializerProvider));
  }

  public static AppModule_ProvideAppInitializerFactory create(
      AppModule module,
      Provider<TimberInitializer> timberInitializerProvider) {
    return new AppModule_ProvideAppInitializerFactory(module, timberInitializerProvider);
  }

  public static AppInitializer provideAppInitializer(
      AppModule instance,
      TimberInitializer timberInitializer) {
    AppInitializer appInitializer = instance.provideAppInitializer(timberInitializer);
    if (appInitializer == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return appInitializer;
  }
}
