/*
 * Stores SetPasswordViewModel's fully qualified class name as a string, beside a field declared
 * with that type.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.setpassword;

public final
class SetPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

    static SetPasswordViewModel keepFieldType;

    public static String lazyClassKeyName =
            "ir.lormenix.tata.mobile.android.presentation.kyc.setpassword.SetPasswordViewModel";
}
