/*
 * Holds a nested KeyModule whose provide method always returns true.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list;

public final class HistoriesListViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
