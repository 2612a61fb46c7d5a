/*
 * Groups a nested key module exposing one static method that always returns true.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.edit;

public final class CreditPackageEditViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
