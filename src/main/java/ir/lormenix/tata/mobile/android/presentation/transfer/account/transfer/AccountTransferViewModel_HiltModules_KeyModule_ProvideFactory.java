/*
 * Supplies, through Dagger's Factory interface, the boolean returned by
 * AccountTransferViewModel_HiltModules.KeyModule.provide(). get() boxes that value, and create()
 * returns one shared factory.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer;

import dagger.internal.Factory;

public final class AccountTransferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return provide();
  }

  public static AccountTransferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AccountTransferViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE, and JVM class
   * initialization builds that instance once.
   */
  static final class InstanceHolder {
    static final AccountTransferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountTransferViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
