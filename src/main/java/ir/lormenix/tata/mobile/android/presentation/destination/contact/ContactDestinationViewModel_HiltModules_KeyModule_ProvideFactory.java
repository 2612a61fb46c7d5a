/*
 * Exposes the boolean from ContactDestinationViewModel_HiltModules.KeyModule.provide() as a Dagger
 * Factory of Boolean. The factory holds no state, so create() hands out one shared instance, which
 * InstanceHolder builds on first use.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.contact;

import dagger.internal.Factory;

public final class ContactDestinationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result on every call.
    return provide();
  }

  public static ContactDestinationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ContactDestinationViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    static final ContactDestinationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContactDestinationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
