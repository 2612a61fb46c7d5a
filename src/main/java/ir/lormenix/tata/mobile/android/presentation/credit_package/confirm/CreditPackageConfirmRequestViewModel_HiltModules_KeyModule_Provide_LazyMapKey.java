package ir.lormenix.tata.mobile.android.presentation.credit_package.confirm;

/**
 * Holds the class name used as the lazy map key for the view model.
 */
public final class CreditPackageConfirmRequestViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal the view model's fully qualified name. As a plain string it won't follow a rename.
   */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.credit_package.confirm.CreditPackageConfirmRequestViewModel";

  static CreditPackageConfirmRequestViewModel keepFieldType;
}
