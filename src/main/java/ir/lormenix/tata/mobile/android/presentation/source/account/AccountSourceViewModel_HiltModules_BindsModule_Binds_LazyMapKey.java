/*
 * Stores AccountSourceViewModel's fully qualified name as a string key next to a static field of
 * that type.
 */
package ir.lormenix.tata.mobile.android.presentation.source.account;

public final class AccountSourceViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static AccountSourceViewModel keepFieldType;
    public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.source.account.AccountSourceViewModel";
}
