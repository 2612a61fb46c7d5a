/*
 * Supplies the Boolean returned by AccountInquiryViewModel_HiltModules.KeyModule.provide(). get()
 * boxes that primitive result, and create() hands back one shared factory held by InstanceHolder.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry;

import o.Factory;

public final class AccountInquiryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AccountInquiryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AccountInquiryViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    /**
     * The JVM creates this instance during InstanceHolder's class initialization, which happens
     * when create() first reads it.
     */
    static final AccountInquiryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountInquiryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
