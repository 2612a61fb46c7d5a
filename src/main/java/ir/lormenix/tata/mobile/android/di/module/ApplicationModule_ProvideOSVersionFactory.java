/*
 * Serves the @OSVersion string through a Dagger Factory. get() calls
 * ApplicationModule.provideOSVersion, which reads Build.VERSION.RELEASE, and rejects null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideOSVersionFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideOSVersionFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideOSVersion(module);
  }

  public static ApplicationModule_ProvideOSVersionFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideOSVersionFactory(module);
  }

  public static String provideOSVersion(ApplicationModule instance) {
    // A null from the module raises a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideOSVersion(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
