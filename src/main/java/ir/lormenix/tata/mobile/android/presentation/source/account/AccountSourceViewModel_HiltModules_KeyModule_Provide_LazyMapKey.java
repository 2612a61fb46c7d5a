/*
 * Same AccountSourceViewModel class-name key as the Binds variant, paired with a static field of
 * that type.
 */
package ir.lormenix.tata.mobile.android.presentation.source.account;

public final class AccountSourceViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static AccountSourceViewModel keepFieldType;
    public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.source.account.AccountSourceViewModel";
}
