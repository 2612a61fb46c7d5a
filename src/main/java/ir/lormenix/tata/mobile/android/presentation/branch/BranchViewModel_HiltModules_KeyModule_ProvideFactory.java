/*
 * Supplies the Boolean returned by BranchViewModel_HiltModules.KeyModule.provide through one
 * shared factory object.
 */
package ir.lormenix.tata.mobile.android.presentation.branch;

import dagger.internal.Factory;


public final class BranchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return provide();
  }

  public static BranchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BranchViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder on first use of create, so INSTANCE is built once and every
   * create call returns it.
   */
  static final class InstanceHolder {
    static final BranchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BranchViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
