/*
 * Exposes KeyModule.provide as a Factory of Boolean. Here create returns the one shared instance,
 * while get boxes the result of the static provide, which forwards to KeyModule.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.identifier;

import dagger.internal.Factory;

public final class ChequeInquiryStatusIdentifierViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChequeInquiryStatusIdentifierViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChequeInquiryStatusIdentifierViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Java initializes this holder class only once, so INSTANCE is built a single time and create
   * always returns that same object.
   */
  static final class InstanceHolder {
    static final ChequeInquiryStatusIdentifierViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChequeInquiryStatusIdentifierViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
