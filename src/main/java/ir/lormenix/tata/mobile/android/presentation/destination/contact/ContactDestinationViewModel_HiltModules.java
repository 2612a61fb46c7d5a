/*
 * The static provide of the nested KeyModule returns true.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.contact;

public final class ContactDestinationViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
