/*
 * Stores PasswordViewModel's fully qualified name as a string key beside a static field of that
 * type.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.password;

public final class PasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static PasswordViewModel keepFieldType;
    public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.setting.password.PasswordViewModel";
}
