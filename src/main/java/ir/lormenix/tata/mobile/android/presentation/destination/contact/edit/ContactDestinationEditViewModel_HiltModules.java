/*
 * A nested KeyModule offers provide, which has no inputs and returns true.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.contact.edit;

public final class ContactDestinationEditViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
