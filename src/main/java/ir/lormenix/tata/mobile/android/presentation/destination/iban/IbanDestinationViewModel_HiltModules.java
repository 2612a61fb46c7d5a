/*
 * KeyModule.provide returns the constant true and holds no state.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban;

public final class IbanDestinationViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
