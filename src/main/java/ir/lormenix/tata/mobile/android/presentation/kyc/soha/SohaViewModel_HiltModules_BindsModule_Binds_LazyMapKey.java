package ir.lormenix.tata.mobile.android.presentation.kyc.soha;

/**
 * A generated class to help associate the correct map keys with {@link ViewModel}.
 */
public final class SohaViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * A lazy reference to the map key for the {@link SohaViewModel}.
   */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.kyc.soha.SohaViewModel";

  /**
   * Only its type is used. The string key above must stay equal to SohaViewModel's full class
   * name.
   */
  static SohaViewModel keepFieldType;
}
