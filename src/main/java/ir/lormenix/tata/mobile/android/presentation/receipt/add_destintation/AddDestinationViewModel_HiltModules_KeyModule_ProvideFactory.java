/*
 * Exposes the boolean from AddDestinationViewModel_HiltModules.KeyModule.provide() as a Factory.
 * get() returns it boxed, and create() always hands out the same single instance.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation;

import dagger.internal.Factory;
public final class AddDestinationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return provide();
  }

  public static AddDestinationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddDestinationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Loaded by the JVM only when create() first reads INSTANCE, so the single instance is built
   * lazily and exactly once.
   */
  static final class InstanceHolder {
    static final AddDestinationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddDestinationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
