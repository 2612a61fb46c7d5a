/*
 * Exposes the boolean from CardTransferViewModel_HiltModules.KeyModule.provide as a Dagger Factory
 * of Boolean, with get autoboxing the static provide result. The factory holds no state, so create
 * returns one shared instance.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.transfer;

import dagger.internal.Factory;

public final class CardTransferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CardTransferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CardTransferViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Java builds INSTANCE when this holder class is first used, so it is created lazily, and only
   * once, without locking.
   */
  static final class InstanceHolder {
    static final CardTransferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardTransferViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
