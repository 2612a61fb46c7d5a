/*
 * A Dagger factory whose Boolean comes from PolPayViewModel_HiltModules.KeyModule.provide; create
 * returns one shared instance held in a nested holder class.
 */
package ir.lormenix.tata.mobile.android.presentation.polpay;

import dagger.internal.Factory;


public final class PolPayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    // Wraps the primitive true from provide in a Boolean.
    return provide();
  }

  public static PolPayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PolPayViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built when create first touches this class, and the JVM runs its initializer once,
   * even under concurrent calls.
   */
  static final class InstanceHolder {
    static final PolPayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PolPayViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
