/*
 * Pairs ChekadViewModel's fully qualified name as a string with a static field of that type.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad;

public final class ChekadViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ChekadViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel";
}
