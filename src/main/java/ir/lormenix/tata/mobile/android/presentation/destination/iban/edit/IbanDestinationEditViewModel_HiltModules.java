/*
 * The nested KeyModule's provide takes nothing and returns true.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban.edit;

public final class IbanDestinationEditViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
