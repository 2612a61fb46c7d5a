/*
 * Groups a nested key module with one static, argument-free method that always returns true.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.confirm;

public final class CreditPackageConfirmRequestViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
