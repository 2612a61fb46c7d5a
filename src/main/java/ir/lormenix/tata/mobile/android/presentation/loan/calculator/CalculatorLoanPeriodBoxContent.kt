/*
 * Places the repayment-period spinner in a full-width bordered box with 16 dp padding. The Holder
 * passes unchanged to CalculatorLoanPeriodSpinnerContent, which is built and invoked inside the
 * box.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.number_spinner.Holder

internal class CalculatorLoanPeriodBoxContent2(
    private val numberSpinnerNumberInstallment: Holder,
) {
    @Composable
    operator fun invoke() {
        BorderedBox(
            modifier = Modifier.fillMaxWidth(),
            padding = 16.dp,
        ) {
            CalculatorLoanPeriodSpinnerContent(numberSpinnerNumberInstallment)()
        }
    }

}
