/*
 * Hands the boolean from PackageViewModel_HiltModules.KeyModule.provide() to Dagger as a Boolean.
 * create() always returns one shared instance, which the JVM builds when InstanceHolder is first
 * used.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage.packages;

import dagger.internal.Factory;

public final class PackageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return provide();
  }

  public static PackageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PackageViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    static final PackageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PackageViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
