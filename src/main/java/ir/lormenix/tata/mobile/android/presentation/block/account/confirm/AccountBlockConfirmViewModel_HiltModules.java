/*
 * Groups a nested key module exposing one static method that always returns true.
 */
package ir.lormenix.tata.mobile.android.presentation.block.account.confirm;

public final class AccountBlockConfirmViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
