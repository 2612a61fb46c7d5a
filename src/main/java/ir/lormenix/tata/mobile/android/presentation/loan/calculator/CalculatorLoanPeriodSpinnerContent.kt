/*
 * Shows a NumberSpinner for the repayment period, starting from the Holder's value and labelled
 * with the monthly period string. Picks flow through CalculatorLoanPeriodFormatter into
 * onValueChange.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.number_spinner.Holder
import ir.lormenix.tata.mobile.android.app.component.number_spinner.NumberSpinner

internal class CalculatorLoanPeriodSpinnerContent(
    private val numberSpinnerNumberInstallment: Holder,
) {
    @Composable
    operator fun invoke() {
        NumberSpinner(
            numberSpinnerNumberInstallment.value,
            remember { CalculatorLoanPeriodFormatter() },
            R.string.repayment_period_loan_monthly,
        )
    }

    /**
     * JvmStatic also exposes onValueChange as a static method to Java callers.
     */
    companion object {
        // Picking a repayment period changes nothing here.
        @JvmStatic
        fun onValueChange(period: Int) = Unit
    }

}
