/*
 * Contains only KeyModule, whose provide returns true on every call.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card.edit;

public final class CardDestinationEditViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
