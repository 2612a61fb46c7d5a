/*
 * Supplies the MobileBankApp by passing the Application from applicationProvider to
 * AppModule.provideApplication each time get() is called. Its only create method takes the Dagger
 * Provider type, so unlike the factories here that wrap providers it has no javax.inject.Provider
 * overload.
 */
package ir.lormenix.tata.mobile.android.app.di;

import android.app.Application;

import ir.lormenix.tata.mobile.android.app.MobileBankApp;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppModule_ProvideApplicationFactory
    implements Factory<MobileBankApp> {
  private final AppModule module;
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideApplicationFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MobileBankApp get() {
    return provideApplication(module, applicationProvider.get());
  }

  public static AppModule_ProvideApplicationFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideApplicationFactory(module, applicationProvider);
  }

  public static MobileBankApp provideApplication(AppModule instance, Application app) {
    MobileBankApp application = instance.provideApplication(app);
    // A null result from the module is rejected with NullPointerException, so callers of get()
    // never receive null.
    if (application == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return application;
  }
}
