/*
 * Captures only changed and forwards it, with p1 cast to generator and p2 cast to Int, to
 * calculatorResultLoanScreenLambda5.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator_result

import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class CalculatorResultLoanScreenKtExternalSyntheticLambda5(val changed: Int) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 {
    override fun invoke(p1: Any?, p2: Any?): Any {
        return CalculatorResultLoanScreenKt.calculatorResultLoanScreenLambda5(changed, p1 as generator, p2 as Int)
    }
}
