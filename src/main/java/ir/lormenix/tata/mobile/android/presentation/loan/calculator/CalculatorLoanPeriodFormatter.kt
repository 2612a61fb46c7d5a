/*
 * Wraps CalculatorLoanPeriodSpinnerContent.onValueChange as an (Int) -> Unit to pass to
 * NumberSpinner.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator

class CalculatorLoanPeriodFormatter : (Int) -> Unit {
    override fun invoke(repaymentPeriod: Int) =
        CalculatorLoanPeriodSpinnerContent.onValueChange(repaymentPeriod)

}
