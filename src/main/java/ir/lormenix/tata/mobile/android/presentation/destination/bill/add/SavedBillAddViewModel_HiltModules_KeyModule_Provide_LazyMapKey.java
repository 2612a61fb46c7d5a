package ir.lormenix.tata.mobile.android.presentation.destination.bill.add;

/**
 * The lazy/map key for type SavedBillAddViewModel.
 */
@SuppressWarnings("J2ObjCIncompatibleMetadata")
public final class SavedBillAddViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps the view model type referenced so it is not stripped.
  static SavedBillAddViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified name, so moving or renaming the class needs this
   * updated.
   */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.destination.bill.add.SavedBillAddViewModel";
}
