/*
 * Groups a nested key module with one static, argument-free method that always returns true.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.bad_impact.request;

public final class PichakRequestResolveBadImpactViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
