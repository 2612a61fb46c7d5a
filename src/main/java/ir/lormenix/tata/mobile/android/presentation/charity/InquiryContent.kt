/*
 * Renders a full-width bordered box with an amount field for a charity inquiry. Each entered
 * amount is stored in saveable state and then passed to onAmount. The field's text comes from
 * calculatorResult, and clicks go to onCalculatorClick.
 */
package ir.lormenix.tata.mobile.android.presentation.charity

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.textfield.AmountTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

@Composable
fun InquiryContent(
  modifier: Modifier = Modifier,
  calculatorResult: String = "",
  onCalculatorClick: () -> Unit = {},
  onAmount: (AmountDto) -> Unit = {},
) {
  // rememberSaveable keeps the last amount across configuration changes, starting from
  // AmountDto.init().
  val amountState = rememberSaveable {
    mutableStateOf(AmountDto.init())
  }
  BorderedBox(
      modifier = modifier.fillMaxWidth(),
      padding = 16.dp,
  ) {
    // A new TextFieldState is built from calculatorResult on every recomposition, so the caller
    // controls the text the field shows.
    AmountTextField(
        state = TextFieldState(calculatorResult),
        onInput = {
          amountState.value = it
          onAmount(amountState.value)
        },
        onClick = { onCalculatorClick() },
    )
  }
}

@Composable
private fun InquiryContentPreview() {
  MobileBankTheme {
    // Preview uses all defaults: empty calculator result and no-op callbacks.
    InquiryContent()
  }
}
