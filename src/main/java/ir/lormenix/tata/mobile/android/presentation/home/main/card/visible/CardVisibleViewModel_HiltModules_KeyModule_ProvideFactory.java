/*
 * Supplies Dagger with the boolean from CardVisibleViewModel_HiltModules.KeyModule.provide(),
 * boxed by get(). create() returns one shared instance, since the factory keeps no state.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.card.visible;

import dagger.internal.Factory;

public final class CardVisibleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CardVisibleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CardVisibleViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built when create() first reads it, following JVM class initialization rules.
   */
  static final class InstanceHolder {
    static final CardVisibleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardVisibleViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
