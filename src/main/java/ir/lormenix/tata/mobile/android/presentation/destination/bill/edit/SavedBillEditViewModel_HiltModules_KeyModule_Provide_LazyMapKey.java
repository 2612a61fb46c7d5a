package ir.lormenix.tata.mobile.android.presentation.destination.bill.edit;

/**
 * The lazy/map key for type SavedBillEditViewModel.
 */
@SuppressWarnings("J2ObjCIncompatibleMetadata")
public final class SavedBillEditViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps the view model type referenced so it is not stripped.
  static SavedBillEditViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified name, so moving or renaming the class needs this
   * updated.
   */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.destination.bill.edit.SavedBillEditViewModel";
}
