/*
 * Supplies the Boolean from SohaViewModel_HiltModules.KeyModule.provide() through Dagger's Factory
 * interface, backed by one shared instance.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.soha;

import dagger.internal.Factory;
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SohaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive result is autoboxed to Boolean here.
    return provide();
  }

  public static SohaViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SohaViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM initializes this holder on first use of INSTANCE, so the singleton is created lazily
  // and only once.
  static final class InstanceHolder {
    static final SohaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SohaViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
