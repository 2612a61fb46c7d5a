/*
 * Holds a Hilt key module whose provide method always returns true.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.transfer;

public final class CardTransferViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
