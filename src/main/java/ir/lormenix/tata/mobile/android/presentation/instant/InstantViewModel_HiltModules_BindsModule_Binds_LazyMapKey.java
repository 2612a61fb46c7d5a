/*
 * Stores InstantViewModel's qualified class name as a string, beside a field declared with that
 * type.
 */
package ir.lormenix.tata.mobile.android.presentation.instant;

public final
class InstantViewModel_HiltModules_BindsModule_Binds_LazyMapKey {

    static InstantViewModel keepFieldType;

    public static String lazyClassKeyName =
            "ir.lormenix.tata.mobile.android.presentation.instant.InstantViewModel";
}
