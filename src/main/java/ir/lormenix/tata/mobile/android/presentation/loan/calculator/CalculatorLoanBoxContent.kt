/*
 * Wraps the loan calculator inputs in a full-width bordered box with 16 dp padding. Every
 * constructor argument is passed unchanged to CalculatorLoanInputsContent2, which is built and
 * invoked inside the box on each composition.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

/**
 * Both MutableState fields are shared references, so writes made by the inner inputs land directly
 * in the caller's state objects.
 */
internal class CalculatorLoanBoxContent(
    private val calculateTypeTitles: List<String>,
    private val selectedCalculateTypeIndex: MutableState<Int>,
    private val calculatorResult: String,
    private val amountState: MutableState<AmountDto>,
    private val onAmount: (AmountDto) -> Unit,
    private val onCalculatorClick: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        BorderedBox(
            modifier = Modifier.fillMaxWidth(),
            padding = 16.dp,
        ) {
            // A fresh instance each recomposition is harmless because the class keeps no state of
            // its own, only the references it was given.
            CalculatorLoanInputsContent2(
                calculateTypeTitles,
                selectedCalculateTypeIndex,
                calculatorResult,
                amountState,
                onAmount,
                onCalculatorClick
            )()
        }
    }

}
