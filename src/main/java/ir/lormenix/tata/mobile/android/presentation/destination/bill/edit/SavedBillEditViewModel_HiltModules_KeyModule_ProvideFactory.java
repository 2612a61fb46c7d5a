/*
 * Supplies through Dagger's Factory interface the boolean returned by
 * SavedBillEditViewModel_HiltModules.KeyModule.provide; the class keeps no state, so create hands
 * out one shared instance.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill.edit;

import dagger.internal.Factory;

/**
 * Provides the map key flag for type SavedBillEditViewModel.
 */
@SuppressWarnings("J2ObjCIncompatibleMetadata")
public final class SavedBillEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive from provide into a Boolean to meet the Factory contract.
    return provide();
  }

  public static SavedBillEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return
        SavedBillEditViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Loaded only when create first reads INSTANCE.
   */
  static final class InstanceHolder {
    static final SavedBillEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SavedBillEditViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
