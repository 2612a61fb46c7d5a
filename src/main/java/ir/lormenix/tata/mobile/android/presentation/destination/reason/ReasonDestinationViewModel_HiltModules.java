/*
 * KeyModule.provide returns true with no inputs.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.reason;

public final class ReasonDestinationViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
