package ir.lormenix.tata.mobile.android.presentation.totp.totp;

/**
 * lazyClassKeyName must stay equal to TotpViewModel's fully qualified name, so moving or renaming
 * that class means changing it too.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class TotpViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Fully qualified name of the view model class, used as the map key.
   */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.totp.totp.TotpViewModel";

  /**
   * Never assigned; only references the TotpViewModel type.
   */
  @SuppressWarnings("unused")
  static TotpViewModel keepFieldType;
}
