/*
 * Serves the @Type device string through a Dagger Factory. get() delegates to
 * ApplicationModule.provideType, which joins manufacturer and model, and rejects a null result.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideTypeFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTypeFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // No caching here: each get() rebuilds the string from the Build fields.
    return provideType(module);
  }

  public static ApplicationModule_ProvideTypeFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideTypeFactory(module);
  }

  public static String provideType(ApplicationModule instance) {
    return Preconditions.checkNotNull(
        instance.provideType(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
