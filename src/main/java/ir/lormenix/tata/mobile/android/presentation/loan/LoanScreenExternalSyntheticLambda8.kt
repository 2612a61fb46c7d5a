/*
 * Keeps flags and forwards it, with the cast composer and Int, to recomposeLoanPreview.
 */
package ir.lormenix.tata.mobile.android.presentation.loan

import o.Composer

class LoanScreenExternalSyntheticLambda8(val flags: Int) : Function2<Any, Any, Any> {
    override fun invoke(p1: Any, p2: Any): Any {
        return recomposeLoanPreview(flags, p1 as Composer, p2 as Int)
    }
}
