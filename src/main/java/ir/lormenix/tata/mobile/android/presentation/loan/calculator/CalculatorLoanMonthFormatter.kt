/*
 * Forwards a repayment period to CalculatorLoanMonthSpinnerContent.lambda as an (Int) -> Unit.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator

class CalculatorLoanMonthFormatter2 : (Int) -> Unit {
    override fun invoke(repaymentPeriod: Int) =
        CalculatorLoanMonthSpinnerContent.lambda(repaymentPeriod)

}
