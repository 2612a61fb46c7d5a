/*
 * Lays out the loan calculator form: a titled segmented choice of calculation type, an amount
 * field, a divider and an info row. The choice and the entered amount are written straight into
 * MutableState objects owned by the caller, and the amount is then also reported through onAmount.
 * Clicks on the field go to onCalculatorClick. The lambdas are remembered against the state and
 * callback objects they capture, so they stay the same across recompositions until one of those
 * changes.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.component.textfield.AmountTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

/**
 * Holds no state of its own. Every value it shows comes from the constructor arguments, and every
 * change is written back into them.
 */
internal class CalculatorLoanInputsContent2(
    private val calculateTypeTitles: List<String>,
    private val selectedCalculateTypeIndex: MutableState<Int>,
    private val calculatorResult: String,
    private val amountState: MutableState<AmountDto>,
    private val onAmount: (AmountDto) -> Unit,
    private val onCalculatorClick: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        IconText(
            textRes = R.string.calculate_loan_type,
        )
        Spacer8()
        // Picking segment 2 sets selectedCalculateTypeIndex.value to 2. That state read then
        // recomposes this block with the new selectedIndex.
        SegmentedButtons(
            items = calculateTypeTitles,
            selectedIndex = selectedCalculateTypeIndex.value,
            onItemSelection = remember(selectedCalculateTypeIndex) {
                { index: Int -> selectedCalculateTypeIndex.value = index }
            },
        )
        Spacer16()
        // A new TextFieldState is built from calculatorResult on every composition, so the field
        // always reflects the caller's current result string.
        AmountTextField(
            state = TextFieldState(calculatorResult),
            // Keeps the entered amount in state before reporting it.
            onInput = remember(amountState, onAmount) {
                { amount: AmountDto ->
                    amountState.value = amount
                    // This reads back the value assigned just above, so the callback receives the
                    // same amount that was typed.
                    onAmount(amountState.value)
                }
            },
            onClick = remember(onCalculatorClick) {
                { onCalculatorClick() }
            },
        )
        Spacer16()
        Divider()
        Spacer16()
        // A fixed hint row. It takes no input and changes no state.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A null contentDescription marks the icon as decorative, so accessibility services
            // skip it.
            Icon(
                painter = painterResource(R.drawable.ic_info),
                contentDescription = null,
                tint = LocalCustomColorsPalette.current.infoIcon,
            )
            Text(
                text = stringResource(R.string.calculate_loan_type_info),
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 11.sp,
                fontWeight = FontWeight.Normal,
            )
        }
    }

}
