/*
 * Supplies the result of KeyModule.provide() as a Boolean. create() returns one shared instance,
 * which the InstanceHolder class builds lazily on first use. get() boxes the primitive result
 * again on every call.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account;

import dagger.internal.Factory;

public final class AccountDestinationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @java.lang.Override
  public Boolean get() {
    return provide();
  }

  public static AccountDestinationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return AccountDestinationViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AccountDestinationViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    static final AccountDestinationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountDestinationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
