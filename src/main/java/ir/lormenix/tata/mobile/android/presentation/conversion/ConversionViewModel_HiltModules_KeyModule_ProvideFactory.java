/*
 * Serves, as a Dagger Factory of Boolean, the boolean from
 * ConversionViewModel_HiltModules.KeyModule.provide, autoboxed in get.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion;

import dagger.internal.Factory;

public final class ConversionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return provide();
  }

  public static ConversionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ConversionViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holds the one shared factory, which the JVM builds lazily and thread-safely on the first
   * create call.
   */
  static final class InstanceHolder {
    static final ConversionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConversionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
