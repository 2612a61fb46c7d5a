/*
 * Wraps KeyModule.provide() for the IBAN view model as a Dagger Factory of Boolean. get() boxes
 * the result, and create() returns one shared instance.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban;

import dagger.internal.Factory;

public final class IbanDestinationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return provide();
  }

  public static IbanDestinationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return IbanDestinationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initialises this holder class on its first access from create(), so INSTANCE is built
   * only once.
   */
  static final class InstanceHolder {
    static final IbanDestinationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IbanDestinationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
