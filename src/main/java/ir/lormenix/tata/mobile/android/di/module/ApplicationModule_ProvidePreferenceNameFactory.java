/*
 * Supplies a String from the application module's providePreferenceName and needs nothing else.
 * Every get() calls the module again through the static helper. The helper lets a non-null value
 * through unchanged and throws NullPointerException with the fixed message on null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidePreferenceNameFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidePreferenceNameFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePreferenceName(module);
  }

  public static ApplicationModule_ProvidePreferenceNameFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidePreferenceNameFactory(module);
  }

  public static String providePreferenceName(ApplicationModule instance) {
    return Preconditions.checkNotNull(
        instance.providePreferenceName(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
