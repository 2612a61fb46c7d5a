/*
 * Renders an email input: a labelled mail icon above a single-line outlined text field, inside a
 * column with the palette's box background. Text is held in a TextFieldState, which by default is
 * kept with rememberSaveable. Each accepted edit updates that state and then reports it through
 * onInput. Focus from the shared interaction source picks the border colour.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent

/**
 * label is a string resource id. Pass your own TextFieldState to seed the text or share it.
 */
@Composable
fun MailTextField(
    modifier: Modifier = Modifier,
    label: Int = R.string.mail,
    initialText: TextFieldState = rememberSaveable(saver = textFieldStateSaver) { TextFieldState( "" ) },
    onInput: (state: String) -> Unit
) {
    // The field below is given this same source, so its focus events drive isFocused.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()

    // While the field has focus, the border is blue. Otherwise it uses the unfocused palette
    // colour.
    val indicatorColor = if (isFocused) LocalCustomColorsPalette.current.blue
    else LocalCustomColorsPalette.current.textFiledUnFocus

    // The selection handles and highlight inside this provider use textSelectionColors().
    CompositionLocalProvider(LocalTextSelectionColors provides textSelectionColors()) {
        Column(
            modifier = modifier
                .background(LocalCustomColorsPalette.current.boxContainer),
        ) {
            IconText(
                textRes = label,
                iconRes = R.drawable.ic_mail
            )
            OutlinedTextField(
                value = initialText.text,
                onValueChange = { textInput ->
                    // Input longer than 35 characters is ignored
                    if (textInput.length <= 35) {
                        // A 35-character edit is kept. A paste reaching 36 is dropped whole, and
                        // value still reads the old text.
                        initialText.text = textInput
                        // onInput receives the stored text after the write, which matches what the
                        // field shows.
                        onInput( initialText.text )
                    }
                },
                modifier = modifier
                    .fillMaxWidth()
                    .border(
                        width = thickness,
                        color = indicatorColor,
                        shape = shape
                    ),
                textStyle = mailStyle,
                trailingIcon = {
                    AnimatedContent(
                        visible = initialText.text.isNotEmpty()
                    ) {
                        // Clearing skips the length check and reports the empty string. The button
                        // then hides because the text is empty.
                        CleanButton {
                            initialText.text = ""
                            onInput(initialText.text)
                        }
                    }
                },
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Email,
                ),
                singleLine = true,
                maxLines = 1,
                interactionSource = interactionSource,
                colors = outlinedTextFieldColors(),
            )
        }
    }
}

@Composable
fun MailTextFieldPreview() {
    MobileBankTheme {
        // The trailing lambda is onInput here, and both label and state keep their defaults.
        MailTextField {

        }
    }
}
