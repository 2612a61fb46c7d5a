/*
 * A labeled serial-number input that keeps its own text state, filters each edit and passes
 * accepted text to the caller through onInput. Each edit is converted to English digits. It is
 * rejected whole if it is too long or has a disallowed character. Otherwise it is uppercased when
 * letters are allowed, and the cursor is moved to the end. A clear button shows only while text
 * exists and empties both the field and the caller's copy. The focus state read from the
 * interaction source picks the border color.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.libraries.framework.extension.convertToEnglishNumbers
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent

@Composable
fun SerialTextField(
    modifier: Modifier = Modifier,
    value: String = "",
    @StringRes labelRes: Int = R.string.authenticator_channel_serial,
    @DrawableRes iconRes: Int = R.drawable.ic_authenticator_setial,
    @StringRes hintRes: Int = R.string.authentication_serial_hint,
    isEnabled: Boolean = false,
    maxLength: Int = 12,
    colors: TextFieldColors = outlinedTextFieldColors(),
    backgroundColor: Color = LocalCustomColorsPalette.current.blue,
    textColor: Color = LocalCustomColorsPalette.current.textFiledUnFocus,
    onInput: (String) -> Unit
) {

    // Digits only, plus Latin letters when isEnabled is set
    fun String.isSerial() = this.all {
        // An empty string passes, since all() is true with no characters. With isEnabled false,
        // "12a" fails on 'a'; with isEnabled true it passes.
        it.isDigit() || (isEnabled && it in 'A'..'Z') || (isEnabled && it in 'a'..'z')
    }

    // The value argument seeds the state on first composition only, because remember has no key;
    // later changes to value are not copied into the field.
    val serial = remember { mutableStateOf(TextFieldValue(value)) }

    val interactionSource = remember { MutableInteractionSource() }
    // The same interactionSource is given to the text field below, so this state is true only
    // while that field has focus.
    val isFocused by interactionSource.collectIsFocusedAsState()

    // Border color follows the focus state
    val textField = if (isFocused) backgroundColor else textColor

    // The box container color is drawn behind the whole column, covering label, field and hint.
    val cc = modifier.background(
        color = LocalCustomColorsPalette.current.boxContainer,
        shape = RectangleShape
    )
    Column(modifier = cc) {
        IconText(
            textRes = labelRes,
            iconRes = iconRes,
        )

        OutlinedTextField(
            value = serial.value,
            onValueChange = { textProvider ->
                val engInput = textProvider.text.convertToEnglishNumbers()

                if (engInput.length <= maxLength && engInput.isSerial()) {
                    // The length check runs before uppercasing, and uppercasing Latin letters and
                    // digits keeps the length. For example, "ab12" becomes "AB12".
                    val updatedValue = if (isEnabled) engInput.uppercase() else engInput
                    // A rejected edit never reaches this line, so the field keeps its previous
                    // text. With maxLength 12, a pasted 13-character string is dropped, not
                    // truncated. The cursor always jumps to the end, even after an edit in the
                    // middle.
                    serial.value = textProvider.copy(
                        text = updatedValue,
                        selection = TextRange(updatedValue.length)
                    )
                    // Only accepted, converted text is reported, so the caller never sees a
                    // rejected value.
                    onInput(updatedValue)
                }

            },
            modifier = Modifier
                .fillMaxWidth()
                .border(thickness, textField, shape),
            textStyle = textStyle,
            trailingIcon = {
                AnimatedContent(visible = serial.value.text.isNotEmpty()) {
                    CleanButton {
                        // The field and the caller are both reset, which keeps the two in step.
                        serial.value = emptyTextFieldValue
                        onInput("")
                    }
                }
            },
            keyboardOptions = if (isEnabled) {
                // Letter mode asks for an uppercase text keyboard; the filter uppercases the text
                // anyway.
                KeyboardOptions(
                    capitalization = KeyboardCapitalization.Characters,
                    keyboardType = KeyboardType.Text
                )
            } else {
                // A number keyboard matches the digits-only filter used when isEnabled is false.
                KeyboardOptions(keyboardType = KeyboardType.Number)
            },
            singleLine = true,
            maxLines = 1,
            interactionSource = interactionSource,
            colors = colors
        )

        // The hint sits under the field and wraps to at most two lines.
        Text(
            text = stringResource(hintRes),
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 4.dp),
            color = LocalCustomColorsPalette.current.textFieldLetter,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = fonts,
            lineHeight = 22.sp,
            maxLines = 2
        )
    }
}

@Preview(showBackground = true)
@Composable
fun SerialTextFieldPreview() {
    MobileBankTheme {
        // Shows letter mode with an 11-character limit and ignores the input.
        SerialTextField( value = "", isEnabled = true, maxLength = 11  ) { _ ->

        }
    }
}
