/*
 * Groups a nested key module with one static, argument-free method that always returns true.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.assigned_status;

public final class PichakAssignedStatusViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
