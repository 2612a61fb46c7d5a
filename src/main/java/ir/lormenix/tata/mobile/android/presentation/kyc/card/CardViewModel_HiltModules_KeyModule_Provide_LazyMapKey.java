/*
 * Stores CardViewModel's qualified class name as a string, beside a field declared with that type.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.card;

public final
class CardViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

    static CardViewModel keepFieldType;

    public static String lazyClassKeyName =
            "ir.lormenix.tata.mobile.android.presentation.kyc.card.CardViewModel";
}
