/*
 * Gives Hilt's view-model key set a constant true from KeyModule.provide.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.pos.transaction;

public final class TransactionPosViewModel_HiltModules {

  public static final class KeyModule {
    public static boolean provide() {
      return true;
    }
  }
}
