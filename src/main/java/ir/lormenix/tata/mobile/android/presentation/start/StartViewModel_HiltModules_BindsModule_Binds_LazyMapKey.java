/*
 * Stores StartViewModel's fully qualified name as a string key beside a static field of that type.
 */
package ir.lormenix.tata.mobile.android.presentation.start;

public final class StartViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static StartViewModel keepFieldType;
    public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.start.StartViewModel";
}
