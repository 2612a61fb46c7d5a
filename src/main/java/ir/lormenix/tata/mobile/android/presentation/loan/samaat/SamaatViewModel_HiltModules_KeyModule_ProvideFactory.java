/*
 * Exposes the boolean from SamaatViewModel_HiltModules.KeyModule.provide() through Dagger's
 * Factory, boxing it in get(). create() hands out one shared instance.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.samaat;

import dagger.internal.Factory;


public final class SamaatViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return provide();
  }

  public static SamaatViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SamaatViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built when create() first loads this holder, and the JVM initializes a class once.
   */
  static final class InstanceHolder {
    static final SamaatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SamaatViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
