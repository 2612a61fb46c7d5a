/*
 * Serves the @AppVersion string through a Dagger Factory. get() delegates to
 * ApplicationModule.provideAppVersion and rejects a null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideAppVersionFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideAppVersionFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // Each call goes back to the module; the factory keeps no copy of the version string.
    return provideAppVersion(module);
  }

  public static ApplicationModule_ProvideAppVersionFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideAppVersionFactory(module);
  }

  public static String provideAppVersion(ApplicationModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAppVersion(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
