/*
 * Supplies a String from the application module's provideCommunication method and needs no other
 * input. get() routes through the static helper, which passes the module's value on unchanged and
 * throws NullPointerException with the fixed message when that value is null.
 */
package ir.lormenix.tata.mobile.android.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideCommunicationFactory implements Factory<String> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideCommunicationFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideCommunication(module);
  }

  public static ApplicationModule_ProvideCommunicationFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideCommunicationFactory(module);
  }

  public static String provideCommunication(ApplicationModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCommunication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
