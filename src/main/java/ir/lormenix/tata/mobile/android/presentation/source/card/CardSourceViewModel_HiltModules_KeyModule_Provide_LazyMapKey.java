/*
 * Same CardSourceViewModel class-name key as the Binds variant, beside a static field of that
 * type.
 */
package ir.lormenix.tata.mobile.android.presentation.source.card;

public final class CardSourceViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
    static CardSourceViewModel keepFieldType;
    public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.source.card.CardSourceViewModel";
}
