/*
 * Forwards each two-argument call to
 * CreditPackageBottomSheetContentKt.CreditPackageBottomSheetOptionBoxCard$lambda20, putting the
 * stored changed value first and casting both arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.credit_package

import shared.generator

class CreditPackageBottomSheetContentKtExternalSyntheticLambda4(@JvmField val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return CreditPackageBottomSheetContentKt.`CreditPackageBottomSheetOptionBoxCard$lambda20`(changed, obj as generator, obj2 as Int)
    }
}
