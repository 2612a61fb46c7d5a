package ir.lormenix.tata.mobile.android.presentation.credit_package.confirm;

/**
 * Holds the class name used as the lazy map key for the view model.
 */
public final class CreditPackageConfirmRequestViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the view model's fully qualified name. It is a plain string, so a move or rename
   * won't update it.
   */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.credit_package.confirm.CreditPackageConfirmRequestViewModel";

  static CreditPackageConfirmRequestViewModel keepFieldType;
}
