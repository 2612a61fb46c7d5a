/*
 * Hands the boolean from PackagePaymentViewModel_HiltModules.KeyModule.provide() to Dagger as a
 * Boolean. create() always returns one shared instance, which the JVM builds when InstanceHolder
 * is first used.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage.payment;

import dagger.internal.Factory;

public final class PackagePaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return provide();
  }

  public static PackagePaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PackagePaymentViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    static final PackagePaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PackagePaymentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
