/*
 * Holds a nested key module whose only method returns a constant true flag.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill.add;

public final class SavedBillAddViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
