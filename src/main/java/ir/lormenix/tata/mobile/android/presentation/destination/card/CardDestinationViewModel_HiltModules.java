/*
 * KeyModule.provide has no parameters and returns true on every call.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card;

public final class CardDestinationViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
