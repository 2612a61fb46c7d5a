package ir.lormenix.tata.mobile.android.app.di;

import ir.lormenix.tata.mobile.android.app.MobileBankApp;

import dagger.internal.Factory;

/**
 * Every get() calls the module afresh; this class keeps no instance.
 */
public final class AppModule_ProvideApplicationFactory
    implements Factory<MobileBankApp> {
  private final AppModule module;

  public AppModule_ProvideApplicationFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MobileBankApp get() {
    return provideApplication(module);
  }

  public static AppModule_ProvideApplicationFactory create(AppModule module) {
    return new AppModule_ProvideApplicationFactory(module);
  }

  public static MobileBankApp provideApplication(AppModule instance) {
    MobileBankApp application = instance.provideApplication();
    // The module must not return null; doing so throws here on every request.
    if (application == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return application;
  }
}
