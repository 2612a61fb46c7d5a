/*
 * Exposes the boolean from CardDestinationEditViewModel_HiltModules.KeyModule.provide() as a
 * Dagger Factory of Boolean. The factory holds no state, so create() hands out one shared
 * instance, which InstanceHolder builds on first use.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card.edit;

import dagger.internal.Factory;

public final class CardDestinationEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result on every call.
    return provide();
  }

  public static CardDestinationEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CardDestinationEditViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    static final CardDestinationEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardDestinationEditViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
