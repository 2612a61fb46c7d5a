/*
 * Records the view model's fully qualified name as a String map key, while a typed static field
 * keeps that class referenced.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.biometric;

public final class BiometricViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.setting.biometric.BiometricViewModel";
    static BiometricViewModel keepFieldType;
}
