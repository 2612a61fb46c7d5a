/*
 * Exposes the boolean from TopUpPackagesViewModel_HiltModules.KeyModule.provide() as a dagger
 * Factory<Boolean>. get() boxes what the static provide() returns, and create() returns one shared
 * instance.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.packages;

import dagger.internal.Factory;

public final class TopUpPackagesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TopUpPackagesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TopUpPackagesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder on its first access, so INSTANCE is built lazily and only
   * once.
   */
  static final class InstanceHolder {
    static final TopUpPackagesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopUpPackagesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
