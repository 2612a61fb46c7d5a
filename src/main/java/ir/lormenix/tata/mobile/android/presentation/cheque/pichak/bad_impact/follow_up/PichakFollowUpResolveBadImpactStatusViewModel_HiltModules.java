/*
 * Groups a nested key module with one static, argument-free method that always returns true, with
 * no state.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.bad_impact.follow_up;

public final class PichakFollowUpResolveBadImpactStatusViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
