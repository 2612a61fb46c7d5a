/*
 * Captures a LoanScreenState, a PremiumLoanViewModel and two ints. On invoke it forwards them with
 * the cast composer and Int to recomposePremiumLoan and returns its result.
 */
package ir.lormenix.tata.mobile.android.presentation.loan

import ir.lormenix.tata.mobile.android.presentation.loan.premium.PremiumLoanViewModel
import o.Composer
import o.LoanScreenState

class LoanScreenExternalSyntheticLambda7(
    val state: LoanScreenState,
    val model: PremiumLoanViewModel,
    val flags: Int,
    val changed: Int
) : Function2<Any, Any, Any> {
    override fun invoke(p1: Any, p2: Any): Any {
        return recomposePremiumLoan(state, model, flags, changed, p1 as Composer, p2 as Int)
    }
}
