/*
 * Keeps the same PasswordViewModel class-name key as the Binds variant, with a static field of
 * that type.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.password;

public final class PasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static PasswordViewModel keepFieldType;
    public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.setting.password.PasswordViewModel";
}
