/*
 * Exposes the boolean from TopUpPaymentViewModel_HiltModules.KeyModule.provide() as a dagger
 * Factory<Boolean>. get() boxes what the static provide() returns, and create() returns one shared
 * instance.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.payment;

import dagger.internal.Factory;

public final class TopUpPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TopUpPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TopUpPaymentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder on its first access, so INSTANCE is built lazily and only
   * once.
   */
  static final class InstanceHolder {
    static final TopUpPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopUpPaymentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
