/*
 * KeyModule.provide returns a fixed true and takes no inputs or state.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill.edit;

public final class SavedBillEditViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
