/*
 * Binds ChequeInquiryTransferStatusViewModel as a ViewModel through an abstract method, next to a
 * key module whose provide() returns true; no nested class can be instantiated.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryTransferStatus.identifier;

import androidx.lifecycle.ViewModel;

public final class ChequeInquiryTransferStatusViewModel_HiltModules {
  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(ChequeInquiryTransferStatusViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }

  private ChequeInquiryTransferStatusViewModel_HiltModules() {}
}
