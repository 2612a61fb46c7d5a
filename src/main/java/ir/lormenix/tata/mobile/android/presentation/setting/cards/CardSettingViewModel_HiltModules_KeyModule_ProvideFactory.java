/*
 * Exposes the boolean from CardSettingViewModel_HiltModules.KeyModule.provide through Dagger's
 * Factory interface, with get boxing it to Boolean and create returning one shared stateless
 * instance.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.cards;

import dagger.internal.Factory;


public final class CardSettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return provide();
  }

  public static CardSettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CardSettingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder defers building INSTANCE until create first reads it, and class
   * initialization runs only once.
   */
  static final class InstanceHolder {
    static final CardSettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardSettingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
