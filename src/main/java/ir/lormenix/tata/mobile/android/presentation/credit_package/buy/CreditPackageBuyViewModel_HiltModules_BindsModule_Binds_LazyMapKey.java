package ir.lormenix.tata.mobile.android.presentation.credit_package.buy;

/**
 * Holds the class name used as the lazy map key for the view model.
 */
public final class CreditPackageBuyViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the view model's fully qualified name. It is a plain string, so a move or rename
   * won't update it.
   */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.credit_package.buy.CreditPackageBuyViewModel";

  static CreditPackageBuyViewModel keepFieldType;
}
