/*
 * Adapts the two-argument r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 callback to one function on
 * CalculatorPremiumLoanScreenKt. It binds an access17102 value, the PremiumLoanViewModel and two
 * Ints captured at construction.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium.calculator

import ir.lormenix.tata.mobile.android.presentation.loan.premium.PremiumLoanViewModel
import o.access17102
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

/** Forwards the captured arguments and the two call arguments to the screen's lambda body. */
class `CalculatorPremiumLoanScreenKt$$ExternalSyntheticLambda2`(
    private val access: access17102,
    private val model: PremiumLoanViewModel,
    private val index: Int,
    private val count: Int,
) :
    r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 {
    override fun invoke(p1: Any?, p2: Any?): Any {
        // Captured values go first, in field order, then p1 as a nullable generator and p2 as a
        // non-null Int. A null or non-Int p2 throws.
        return CalculatorPremiumLoanScreenKt.`$r8$lambda$YBSyyQg2OhOlbGa9P8nYQHbxVlo`(
            access,
            model,
            index,
            count,
            p1 as generator?,
            p2 as Int
        )
    }
}
