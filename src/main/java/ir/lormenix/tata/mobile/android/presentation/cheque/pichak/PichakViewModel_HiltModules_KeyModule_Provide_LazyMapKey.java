/*
 * Holds PichakViewModel's fully qualified class name as a key string, next to a field of that
 * type.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak;

public final class PichakViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PichakViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.cheque.pichak.PichakViewModel";
}
