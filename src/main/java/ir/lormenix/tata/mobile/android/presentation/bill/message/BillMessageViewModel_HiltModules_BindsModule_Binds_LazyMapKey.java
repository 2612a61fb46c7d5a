package ir.lormenix.tata.mobile.android.presentation.bill.message;

public final class BillMessageViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps a reference to the view model type so its class name stays valid as a map key.
  static BillMessageViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified class name, so renaming or moving the class
   * requires updating this string.
   */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.bill.message.BillMessageViewModel";
}
