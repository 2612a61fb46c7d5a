/*
 * Lays out four card inputs (title, number, CVV2 and expiration) inside a bordered box with 16dp
 * padding, separated by spacers. Each field takes its starting value from a MutableState owned by
 * the caller and writes every input straight back into it, so the caller holds the form data and
 * can pass the same states to the submit button.
 */
package ir.lormenix.tata.mobile.android.presentation.card.update

import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.textfield.CardTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.Cvv2TextField
import ir.lormenix.tata.mobile.android.app.component.textfield.ExpireTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.textfield.TitleTextField
import ir.lormenix.tata.mobile.android.domain.dto.source.card.ExpirationDateDto

@Composable
internal fun CardFieldsContent(
    modifier: Modifier,
    titleState: MutableState<String>,
    numberState: MutableState<String>,
    cvv2State: MutableState<String>,
    expirationState: MutableState<ExpirationDateDto>
) = BorderedBox(
    modifier = modifier.wrapContentHeight(),
    padding = 16.dp,
) {
    // The title state is read on every recomposition, and each input assigns the new text back to
    // it.
    TitleTextField(
        initialText = titleState.value,
        onInput = { titleState.value = it },
    )

    Spacer16()

    // The number and CVV2 strings are wrapped in a new TextFieldState built from the current value
    // each time this recomposes.
    CardTextField(
        initialText = TextFieldState(numberState.value),
        onInput = { numberState.value = it },
    )

    Spacer16()

    Cvv2TextField(
        state = TextFieldState(value = cvv2State.value),
        onInput = { cvv2State.value = it },
    )

    Spacer16()

    // Each expiration input replaces the whole ExpirationDateDto held in the state.
    ExpireTextField(
        dto = expirationState.value,
        onInput = { expirationState.value = it },
    )
}
