/*
 * get() boxes whatever PichakViewModel_HiltModules.KeyModule.provide() returns, and create() gives
 * every caller one shared factory instance.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak;

import dagger.internal.Factory;

public final class PichakViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return provide();
  }

  public static PichakViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PichakViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built once, when InstanceHolder is first touched, under the JVM's class
   * initialisation locking.
   */
  static final class InstanceHolder {
    static final PichakViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PichakViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
