/*
 * Supplies the String from ApplicationModule.provideDevice, asking the module again on every get
 * and throwing NullPointerException if it returns null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideDeviceFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideDeviceFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return Preconditions.checkNotNull(
        module.provideDevice(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideDeviceFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideDeviceFactory(module);
  }

  /**
   * Runs the same null-checked call as get, for a module instance passed in rather than the one
   * held by the factory.
   */
  public static String proxyProvideDevice(ApplicationModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDevice(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
