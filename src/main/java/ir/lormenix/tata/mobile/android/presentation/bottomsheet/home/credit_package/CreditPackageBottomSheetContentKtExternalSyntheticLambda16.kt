/*
 * Keeps five card values together with changed and defaults. On each call it forwards all seven,
 * in field order, to CreditPackageBottomSheetOptionBoxCard$lambda25$lambda24$lambda23.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.credit_package

import shared.generator

class CreditPackageBottomSheetContentKtExternalSyntheticLambda16(
    @JvmField val number: Int,
    @JvmField val text: String,
    @JvmField val optionalNumber: Int?,
    @JvmField val flag: Boolean,
    @JvmField val longValue: Long,
    @JvmField val changed: Int,
    @JvmField val defaults: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        // optionalNumber may be null and is passed on as it is. The two call arguments are cast
        // and appended last.
        return CreditPackageBottomSheetContentKt.`CreditPackageBottomSheetOptionBoxCard$lambda25$lambda24$lambda23`(number, text, optionalNumber, flag, longValue, changed, defaults, obj as generator, obj2 as Int)
    }
}
