/*
 * Wraps ApplicationModule.provideAgent in a Dagger Factory<String>. get() returns the module's
 * constant agent string after a null check.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideAgentFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideAgentFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideAgent(module);
  }

  public static ApplicationModule_ProvideAgentFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideAgentFactory(module);
  }

  /**
   * Static entry that lets code holding a module reach the checked value without constructing the
   * factory.
   */
  public static String provideAgent(ApplicationModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAgent(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
