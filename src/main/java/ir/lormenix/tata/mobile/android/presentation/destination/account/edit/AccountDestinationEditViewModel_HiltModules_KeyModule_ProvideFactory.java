/*
 * Boolean factory that forwards to AccountDestinationEditViewModel_HiltModules.KeyModule.provide()
 * and boxes the result in get(). create() returns the single INSTANCE on every call.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account.edit;

import dagger.internal.Factory;

public final class AccountDestinationEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return provide();
  }

  public static AccountDestinationEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AccountDestinationEditViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    /**
     * The holder class is initialized on its first use, so this instance is created lazily and
     * only once, with no explicit locking.
     */
    static final AccountDestinationEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountDestinationEditViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
