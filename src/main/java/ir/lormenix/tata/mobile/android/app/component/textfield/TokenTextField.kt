/*
 * Renders a token entry block with a header row, a single-line numeric outlined field with a clear
 * button, and a one-line hint underneath. The typed text lives in remembered local state seeded
 * from value, and each accepted edit or clear is passed to the caller through onInput. Focus from
 * a shared interaction source picks the border color, so the field is highlighted while it is
 * being edited. A preview shows the field with defaults inside the app theme.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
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
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent

@Composable
internal fun TokenTextField(
    modifier: Modifier = Modifier,
    value: String = "",
    colors: TextFieldColors = outlinedTextFieldColors(),
    activeColor: Color = LocalCustomColorsPalette.current.blue,
    inactiveColor: Color = LocalCustomColorsPalette.current.textFiledUnFocus,
    onInput: (String) -> Unit,
) {
    // TextFieldValue keeps the selection along with the text. Because remember has no key, value
    // is read only on first composition, and later changes to value do not reset the field.
    var textFieldValue by remember { mutableStateOf(TextFieldValue(value)) }
    val interactionSource = remember { MutableInteractionSource() }
    // The same interactionSource is passed to OutlinedTextField below, so focus changes in the
    // field drive this state.
    val isFocused by interactionSource.collectIsFocusedAsState()
    // This color is drawn by the custom border modifier, separately from the colors given to the
    // field.
    val borderColor = if (isFocused) activeColor else inactiveColor
    Column(
        modifier = modifier.background(LocalCustomColorsPalette.current.boxContainer)
    ) {
        IconText(
            textRes = R.string.authenticator_channel_activation,
            iconRes = R.drawable.ic_authenticator_token
        )
        // KeyboardType.Number only picks the soft keyboard, so pasted text of any kind still
        // reaches onValueChange and only its length is checked.
        OutlinedTextField(
            value = textFieldValue,
            onValueChange = { tokenValue ->
                // Input longer than 20 characters is ignored
                if (tokenValue.text.length <= 20) {
                    // An edit that makes the text longer than 20 characters is dropped whole
                    // rather than cut to 20. For example, pasting 25 characters leaves the field
                    // and the caller's value unchanged. The state is updated before onInput so the
                    // field and the caller see the same text.
                    textFieldValue = tokenValue
                    onInput.invoke(tokenValue.text)
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .border(thickness, borderColor, shape),
            textStyle = textStyle,
            trailingIcon = {
                AnimatedContent(visible = textFieldValue.text.isNotEmpty()) {
                    // The clear button is shown only while the text is non-empty.
                    CleanButton {
                        // Clearing sets the local state directly and reports an empty string,
                        // because onValueChange is not involved.
                        textFieldValue = emptyTextFieldValue
                        onInput.invoke("")
                    }
                }
            },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
            maxLines = 1,
            interactionSource = interactionSource,
            colors = colors
        )
        // The hint is a fixed string resource kept to one line.
        Text(
            text = stringResource(R.string.authentication_token_hint),
            modifier = Modifier
                .fillMaxWidth()
                .padding(PaddingValues(2.dp)),
            color = LocalCustomColorsPalette.current.textFieldLetter,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = fonts,
            lineHeight = 22.sp,
            maxLines = 1
        )
    }
}

/**
 * The preview uses a default empty value and a no-op callback.
 */
@Composable
internal fun TokenTextFieldPreview() {
    MobileBankTheme {
        TokenTextField(onInput = {})
    }
}
