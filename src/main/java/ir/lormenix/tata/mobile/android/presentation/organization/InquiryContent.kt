/*
 * Renders a bordered form with a payment identifier field and an amount field, and reports each
 * edit to the caller through callbacks. The identifier text lives in local state and feeds its own
 * field. The amount field instead shows the calculatorResult string supplied by the caller, and
 * clicking it asks the caller to open a calculator.
 */
package ir.lormenix.tata.mobile.android.presentation.organization

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.textfield.AmountTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.PaymentIdentifierTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

@OptIn(ExperimentalAnimationApi::class)
@Composable
fun InquiryContent(
    modifier: Modifier = Modifier,
    calculatorResult: String = "",
    onCalculatorClick: () -> Unit = {},
    onIdentifier: (String) -> Unit = {},
    onAmount: (AmountDto) -> Unit = {}
) {
    // rememberSaveable keeps the typed identifier across recompositions, so the field does not
    // reset when the screen redraws.
    val identifier = rememberSaveable { mutableStateOf("") }
    val amountDto = rememberSaveable { mutableStateOf(AmountDto.init()) }
    BorderedBox(
        modifier = modifier.fillMaxWidth(),
        padding = 16.dp
    ) {
        // The field state is rebuilt from identifier.value on each recomposition; writing
        // identifier.value triggers that redraw before the text is forwarded to onIdentifier.
        PaymentIdentifierTextField(
            textFieldState = TextFieldState(identifier.value),
            onInput = {
                identifier.value = it
                onIdentifier(identifier.value)
            }
        )
        // Each input is saved into amountDto and then passed to onAmount; the displayed text still
        // comes from calculatorResult.
        AmountTextField(
            state = TextFieldState(calculatorResult),
            onInput = {
                amountDto.value = it
                onAmount(amountDto.value)
            },
            onClick = { onCalculatorClick() }
        )
    }
}

@Composable
@Preview
private fun InquiryContentPreview() {
    MobileBankTheme {
        // All parameters take their defaults here: an empty calculator result and callbacks that
        // do nothing.
        InquiryContent()
    }
}
