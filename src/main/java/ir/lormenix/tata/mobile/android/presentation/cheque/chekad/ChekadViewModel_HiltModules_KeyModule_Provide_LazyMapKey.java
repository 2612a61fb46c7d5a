/*
 * Records ChekadViewModel's fully qualified name as a string, beside a static field declared with
 * that class.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad;

public final class ChekadViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ChekadViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel";
}
