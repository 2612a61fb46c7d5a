/*
 * Holds changed and passes it to calculatorLambda0, together with the Composer and Int arguments
 * cast from Any?.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator

import androidx.compose.runtime.Composer

class CalculatorLoanScreenKtExternalSyntheticLambda0(
    val changed: Int
) : (Any?, Any?) -> Any? {


    override fun invoke(p0: Any?, p1: Any?): Any? {
        return calculatorLambda0(changed, p0 as Composer, p1 as Int)
    }
}
