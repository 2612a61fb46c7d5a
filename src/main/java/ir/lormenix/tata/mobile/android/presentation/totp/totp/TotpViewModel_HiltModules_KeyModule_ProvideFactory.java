/*
 * Exposes the boolean from TotpViewModel_HiltModules.KeyModule.provide() as a Factory, boxing it
 * to Boolean in get().
 */
package ir.lormenix.tata.mobile.android.presentation.totp.totp;

import dagger.internal.Factory;
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TotpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TotpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the one shared instance; the holder class delays creating it until create() first
    // runs.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TotpViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    static final TotpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TotpViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
