/*
 * Captures two title/value string pairs, a flag and two ints, the same argument shape as the
 * InfoBox calls. invoke forwards them, with p1 and p2 cast, to calculatorResultLoanScreenLambda2.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator_result

import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class CalculatorResultLoanScreenKtExternalSyntheticLambda2(
    val firstTitle: String, val firstValue: String,
    val secondTitle: String, val secondValue: String, val flag: Boolean,
    val changed: Int, val defaults: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 {
    override fun invoke(p1: Any?, p2: Any?): Any {
        return CalculatorResultLoanScreenKt.calculatorResultLoanScreenLambda2(firstTitle, firstValue, secondTitle, secondValue, flag, changed, defaults, p1 as generator, p2 as Int)
    }
}
