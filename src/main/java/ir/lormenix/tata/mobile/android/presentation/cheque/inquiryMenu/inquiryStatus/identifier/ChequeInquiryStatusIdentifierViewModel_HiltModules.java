package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.identifier;

import shared.ViewModelRegistration;

public final class ChequeInquiryStatusIdentifierViewModel_HiltModules {
  private ChequeInquiryStatusIdentifierViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModelRegistration binds(ChequeInquiryStatusIdentifierViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true. Nothing here varies, so the entry's presence is all this supplies.
     */
    public static boolean provide() {
      return true;
    }
  }
}
