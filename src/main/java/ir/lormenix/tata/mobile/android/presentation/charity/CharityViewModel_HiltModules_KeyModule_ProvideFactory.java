/*
 * Supplies the boolean from CharityViewModel_HiltModules.KeyModule.provide() as a Dagger Factory
 * of Boolean. get() boxes the static provide() result, and create() returns one shared instance
 * held in InstanceHolder.
 */
package ir.lormenix.tata.mobile.android.presentation.charity;

import dagger.internal.Factory;


public final class CharityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CharityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CharityViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * JVM class initialization creates INSTANCE once, on the first create() call.
   */
  static final class InstanceHolder {
    static final CharityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CharityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
