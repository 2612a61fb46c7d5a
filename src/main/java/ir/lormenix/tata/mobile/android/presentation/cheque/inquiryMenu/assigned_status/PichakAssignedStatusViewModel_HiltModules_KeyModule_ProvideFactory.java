/*
 * Dagger factory for the KeyModule flag: get() and provide() both forward to KeyModule.provide(),
 * which returns true, and create() returns one shared instance.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PichakAssignedStatusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PichakAssignedStatusViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // INSTANCE is built once, when InstanceHolder is first loaded, and JVM class initialization
    // makes that thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PichakAssignedStatusViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    static final PichakAssignedStatusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PichakAssignedStatusViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
