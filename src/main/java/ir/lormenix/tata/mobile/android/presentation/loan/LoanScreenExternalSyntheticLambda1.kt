/*
 * Holds the arguments of one LoanBox call. When invoked with a composer and an Int, it passes them
 * all to recomposeLoanBox and returns its result.
 */
package ir.lormenix.tata.mobile.android.presentation.loan

import o.Composer

class LoanScreenExternalSyntheticLambda1(
    val iconRes: Int,
    val titleRes: Int,
    val descriptionRes: Int,
    val enabled: Boolean?,
    val onClick: () -> Unit,
    val flags: Int,
    val changed: Int
) : Function2<Any, Any, Any> {
    override fun invoke(p1: Any, p2: Any): Any {
        return recomposeLoanBox(iconRes, titleRes, descriptionRes, enabled, onClick, flags, changed, p1 as Composer, p2 as Int)
    }
}
