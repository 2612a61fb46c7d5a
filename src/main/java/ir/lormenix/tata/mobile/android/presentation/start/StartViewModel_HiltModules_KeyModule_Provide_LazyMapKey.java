/*
 * Same StartViewModel class-name key as the Binds variant, with a static field of that type.
 */
package ir.lormenix.tata.mobile.android.presentation.start;

public final class StartViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static StartViewModel keepFieldType;
    public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.start.StartViewModel";
}
