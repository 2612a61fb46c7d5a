/*
 * Holds CardSourceViewModel's fully qualified name as a string key, alongside a static field of
 * that type.
 */
package ir.lormenix.tata.mobile.android.presentation.source.card;

public final class CardSourceViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    static CardSourceViewModel keepFieldType;
    public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.source.card.CardSourceViewModel";
}
