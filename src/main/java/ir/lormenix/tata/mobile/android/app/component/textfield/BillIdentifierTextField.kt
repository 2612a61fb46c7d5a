/*
 * Renders a labelled, single-line numeric input for a bill identifier: a header row with an icon
 * label and an optional list button, above an outlined text field. The border color follows focus,
 * which is read from the interaction source passed to the field. Edits are filtered, normalized,
 * stored locally and reported through onInput, while the shown text is reset from the caller's
 * TextFieldState on each recomposition. A trailing clear button empties the value.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import android.text.TextUtils
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.input.KeyboardType
import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.app.component.button.ListButton
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.framework.extension.convertToEnglishNumbers
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toExtractDigit
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent
import ir.lormenix.tata.mobile.android.R

@Composable
fun BillIdentifierTextField(
    modifier: Modifier = Modifier,
    @StringRes identifier: Int = R.string.bill_identifier,
    enabled: Boolean = true,
    state: TextFieldState = remember { TextFieldState("") },
    onInput: (String) -> Unit,
    onClick: () -> Unit = {},
    showSelectLabel: Boolean? = false) {
    val identifierState = rememberSaveable { mutableStateOf("") }
    val interactionSource = remember { MutableInteractionSource() }
    // Focus changes arrive here only because the same interactionSource is handed to
    // OutlinedTextField below.
    val isFocused by interactionSource.collectIsFocusedAsState()
    // This runs on every recomposition, so a typed value stays visible only if the caller writes
    // it back into state.
    identifierState.value = state.text
    val borderColor = if (isFocused) {
        LocalCustomColorsPalette.current.blue
    } else {
        LocalCustomColorsPalette.current.textFiledUnFocus
    }

    Column(
        modifier = modifier.fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
    ) {
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconText(textRes = identifier, iconRes = R.drawable.ic_bill_identifier)
            // The list button is shown only while the field is enabled, so a disabled field cannot
            // open the list.
            if (showSelectLabel.orFalse() && enabled) ListButton(countTextId = R.string.list) {
                onClick()
            }
        }

        OutlinedTextField(
            value = identifierState.value,
            onValueChange = { value ->
                // Only digit input of at most 13 characters is accepted
                if (value.length <= 13 && TextUtils.isDigitsOnly(value)) {
                    // Character.isDigit also accepts non-ASCII digits, so they are normalized to
                    // English numerals before being stored and reported.
                    identifierState.value = value.trim().toExtractDigit().convertToEnglishNumbers()
                    onInput(value.trim().toExtractDigit().convertToEnglishNumbers())
                }
            },
            modifier = modifier.fillMaxWidth().border(thickness, borderColor, shape),
            enabled = enabled,
            textStyle = textStyle,
            trailingIcon = {
                AnimatedContent(visible = identifierState.value.isNotEmpty() && enabled) {
                    // Clearing updates both the local value and the caller, so they do not drift
                    // apart.
                    CleanButton {
                        identifierState.value = ""
                        onInput("")
                    }
                }
            },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
            maxLines = 1,
            interactionSource = interactionSource,
            colors = outlinedTextFieldDisabledColors()
        )
    }
}

@Composable
fun MobileTextFieldPreview() {
    // The preview uses the defaults: an empty state, the field enabled and no list button.
    MobileBankTheme {
        BillIdentifierTextField(onInput = {})
    }
}
