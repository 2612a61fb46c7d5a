/*
 * Declares two nested parts for one view model. BindsModule has an abstract binds that takes the
 * view model and returns ViewModel, and KeyModule's provide returns true.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.identifier;

import androidx.lifecycle.ViewModel;

public final class ChequeInquiryStatusIdentifierViewModel_HiltModules {
  private ChequeInquiryStatusIdentifierViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ChequeInquiryStatusIdentifierViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
