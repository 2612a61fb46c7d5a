/*
 * Renders a labelled single-line numeric field for a cheque tracking code and reports each
 * accepted edit through onInput. The shown value lives in a saveable local state, but that state
 * is overwritten with state.text on every recomposition. A shared interaction source turns focus
 * into the border colour. A trailing clear button empties the field and reports an empty string.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import android.text.TextUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.PreviewLightDark
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent

@Composable
fun ChequeTrackingCodeTextField(
    modifier: Modifier = Modifier,
    state: TextFieldState = remember { TextFieldState("") },
    onInput: (String) -> Unit
) {
    val identifierState = rememberSaveable { mutableStateOf("") }
    val interactionSource = remember { MutableInteractionSource() }
    // This is true while the OutlinedTextField that shares this interactionSource holds focus.
    val isFocused by interactionSource.collectIsFocusedAsState()

    // Border color follows the focus state of the field
    val focusedTextColor = if (isFocused) {
        LocalCustomColorsPalette.current.blue
    } else {
        LocalCustomColorsPalette.current.textFiledUnFocus
    }

    // This runs on every recomposition, so the caller's state.text replaces whatever the field
    // last showed.
    identifierState.value = state.text
    Column(
        modifier = modifier.background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
    ) {
        IconText(textRes = R.string.cheque_tracking_code, iconRes = R.drawable.ic_bill_identifier)
        OutlinedTextField(
            value = identifierState.value,
            onValueChange = {
                // Accept only digits, up to 30 characters
                if (it.length <= 30 && TextUtils.isDigitsOnly(it)) {
                    identifierState.value = it
                    onInput(it)
                }
            },
            modifier = Modifier.fillMaxWidth().border(thickness, focusedTextColor, shape),
            textStyle = textStyle,
            trailingIcon = {
                AnimatedContent(
                    visible = identifierState.value.isNotEmpty(),
                ) {
                    CleanButton(
                        {
                            // This clears the local text and tells the caller, mirroring the
                            // normal edit path.
                            identifierState.value = ""
                            onInput("")
                        },
                    )
                }
            },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
            maxLines = 1,
            interactionSource = interactionSource,
            colors = outlinedTextFieldColors(),
        )
    }
}

@PreviewLightDark
@Composable
fun ChequeTrackingCodeTextFieldPreview() {
    MobileBankTheme {
        // The preview uses the default empty state and ignores input.
        ChequeTrackingCodeTextField(onInput = { /* Do Nothing */ })
    }
}
