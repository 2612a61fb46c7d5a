/*
 * Supplies a String from the application module's provideApiKey and takes no dependencies. get()
 * delegates to the static helper, which throws NullPointerException with the fixed message when
 * the module returns null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideApiKeyFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideApiKeyFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideApiKey(module);
  }

  public static ApplicationModule_ProvideApiKeyFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideApiKeyFactory(module);
  }

  public static String provideApiKey(ApplicationModule instance) {
    return Preconditions.checkNotNull(
        instance.provideApiKey(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
