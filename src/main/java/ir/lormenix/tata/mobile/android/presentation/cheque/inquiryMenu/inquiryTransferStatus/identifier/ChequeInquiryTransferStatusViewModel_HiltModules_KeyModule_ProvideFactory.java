/*
 * Exposes the key module's true value as a Boolean: get() boxes the result of provide(), which
 * delegates to the key module, and create() returns one shared instance.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryTransferStatus.identifier;

import dagger.internal.Factory;

public final class ChequeInquiryTransferStatusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return provide();
  }

  public static ChequeInquiryTransferStatusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChequeInquiryTransferStatusViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built once, on first access to this holder, under the JVM's class initialisation
   * locking.
   */
  static final class InstanceHolder {
    static final ChequeInquiryTransferStatusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChequeInquiryTransferStatusViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
