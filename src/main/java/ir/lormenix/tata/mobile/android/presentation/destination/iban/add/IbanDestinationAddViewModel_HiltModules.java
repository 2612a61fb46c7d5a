/*
 * Its KeyModule's provide method always returns true.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban.add;

public final class IbanDestinationAddViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
