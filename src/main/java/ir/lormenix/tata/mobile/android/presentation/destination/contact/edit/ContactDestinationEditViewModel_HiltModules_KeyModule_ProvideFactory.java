/*
 * Supplies the Boolean from KeyModule.provide() as a Dagger Factory. get() boxes the primitive
 * result, and create() hands out one shared instance of this stateless class.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.contact.edit;

import dagger.internal.Factory;

public final class ContactDestinationEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return provide();
  }

  public static ContactDestinationEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ContactDestinationEditViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initialises this holder class once, when create() first touches it, so INSTANCE is
   * built only once.
   */
  static final class InstanceHolder {
    static final ContactDestinationEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContactDestinationEditViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
