/*
 * Holds a nested KeyModule whose static provide() always returns true.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry;

public final class CardInquiryViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
