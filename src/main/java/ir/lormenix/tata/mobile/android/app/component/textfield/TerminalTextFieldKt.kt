/*
 * Renders a titled, single-line numeric input for a terminal number, with the text owned by the
 * caller. The field is controlled: it shows the terminal parameter and reports accepted edits only
 * through onInput, so the caller must store each value and pass it back, as the preview does.
 * Focus, collected from a shared interaction source, picks the border color. A clear button shows
 * while the text is non-empty.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import android.text.TextUtils
import androidx.annotation.StringRes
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
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent

@Composable
fun TerminalTextField(
    modifier: Modifier = Modifier,
    @StringRes titleRes: Int = R.string.account_transaction_terminal,
    terminal: String,
    onInput: (String) -> Unit,
) {
    // Remembered so the same source survives recomposition; the text field writes focus into it
    // and the state below reads it back.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    val color = if (isFocused) {
        LocalCustomColorsPalette.current.blue
    } else {
        LocalCustomColorsPalette.current.textFiledUnFocus
    }
    Column(
        modifier = modifier.background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
    ) {
        IconText(
            textRes = titleRes,
            iconRes = R.drawable.ic_transaction_terminal,
        )
        // Rejected edits never call onInput, so the field keeps showing the previous terminal;
        // typing a 13th digit or pasting "12a" leaves the text unchanged.
        OutlinedTextField(
            value = terminal,
            onValueChange = {
                // Terminal numbers are digits only, at most 12 of them
                if (it.length <= 12 && TextUtils.isDigitsOnly(it)) {
                    onInput(it)
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .border(thickness, color, shape),
            textStyle = textStyle,
            trailingIcon = {
                AnimatedContent(
                    visible = terminal.isNotEmpty(),
                ) {
                    // Clearing goes through onInput, so the caller's value becomes empty and the
                    // button hides again.
                    CleanButton { onInput("") }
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

@Composable
@Preview
fun TerminalTextFieldPreview() = MobileBankTheme {
    // Remembered preview state that feeds accepted edits back into the controlled field.
    var terminal by remember { mutableStateOf("") }
    TerminalTextField(terminal = terminal, onInput = {
        terminal = it
    })
}
