/*
 * Holds the state and passes it, with the argument cast to Int, to
 * CalculatorLoanContent4_1_2_1.lambda.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator

import androidx.compose.runtime.MutableState

class CalculatorLoanContent4_1_2_1Lambda0(
    val state: MutableState<Int>
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return CalculatorLoanContent4_1_2_1.lambda(state, p1 as Int)
    }
}
