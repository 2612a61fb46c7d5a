/*
 * Supplies the Boolean that TransactionPosViewModel_HiltModules.KeyModule.provide() returns,
 * through one shared factory instance.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.pos.transaction;

import dagger.internal.Factory;

public final class TransactionPosViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    // Autoboxes the primitive result to satisfy Factory<Boolean>.
    return provide();
  }

  public static TransactionPosViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized on first access, so the single stateless instance is created
    // lazily and shared by every caller.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TransactionPosViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    static final TransactionPosViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransactionPosViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
