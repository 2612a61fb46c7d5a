/*
 * Holds a nested key module whose only method returns a constant true flag.
 */
package ir.lormenix.tata.mobile.android.presentation.branch;

public final class BranchViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
