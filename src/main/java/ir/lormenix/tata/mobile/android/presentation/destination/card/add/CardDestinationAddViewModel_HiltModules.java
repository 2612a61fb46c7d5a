/*
 * Exposes a static provide that always returns true.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card.add;

public final class CardDestinationAddViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
