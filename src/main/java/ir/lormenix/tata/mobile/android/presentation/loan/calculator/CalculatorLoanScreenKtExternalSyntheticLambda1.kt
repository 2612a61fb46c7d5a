/*
 * Captures host, viewModel, changed and defaults, then passes them to calculatorLambda1 followed
 * by the Composer and Int arguments cast from Any?. An argument of the wrong type fails at the
 * cast.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator

import androidx.compose.runtime.Composer
import o.access17102

class CalculatorLoanScreenKtExternalSyntheticLambda1(
    val host: access17102,
    val viewModel: CalculatorLoanViewModel,
    val changed: Int,
    val defaults: Int
) : (Any?, Any?) -> Any? {


    override fun invoke(p0: Any?, p1: Any?): Any? {
        return calculatorLambda1(
            host,
            viewModel,
            changed,
            defaults,
            p0 as Composer,
            p1 as Int
        )
    }
}
