/*
 * Adapts AccountBlockConfirmViewModel_HiltModules.KeyModule.provide() to Dagger's Factory<Boolean>
 * interface. Every create() call returns the same single factory object.
 */
package ir.lormenix.tata.mobile.android.presentation.block.account.confirm;

import dagger.internal.Factory;

public final class AccountBlockConfirmViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    // The boolean returned by provide() is autoboxed to satisfy the Factory<Boolean> return type.
    return provide();
  }

  public static AccountBlockConfirmViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AccountBlockConfirmViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * This class is loaded only when create() first reads INSTANCE, giving lazy, thread-safe
   * creation without synchronization.
   */
  static final class InstanceHolder {
    static final AccountBlockConfirmViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountBlockConfirmViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
