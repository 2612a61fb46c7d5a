package ir.lormenix.tata.mobile.android.presentation.branch;

public final class BranchViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps the view model class referenced so its name stays valid as a map key.
  static BranchViewModel keepFieldType;
  /**
   * Must equal BranchViewModel's fully qualified name, so renaming or moving the class needs this
   * string changed too.
   */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.branch.BranchViewModel";
}
