/*
 * Boolean factory that forwards to SavedBillViewModel_HiltModules.KeyModule.provide() and boxes
 * the result in get(). create() returns the single INSTANCE on every call.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill;

import dagger.internal.Factory;

public final class SavedBillViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return provide();
  }

  public static SavedBillViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SavedBillViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    /**
     * The holder class is initialized on its first use, so this instance is created lazily and
     * only once, with no explicit locking.
     */
    static final SavedBillViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SavedBillViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
