/*
 * Renders a labelled phone-number input and reports each accepted edit through a callback. The
 * visible text lives in a saveable local state seeded from the passed TextFieldState. An edit is
 * accepted only when the digit and length check passes; the normalized result is then written to
 * that state and sent to onInput. The same state drives the clear button, the error flag and the
 * hint below the field. The border colour follows the focus state collected from a shared
 * interaction source.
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
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.app.component.text.ErrorHint
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.framework.extension.convertToEnglishNumbers
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidTel
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toExtractDigit
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent

/**
 * Caller state is only the seed: edits are kept in local state and reported through onInput, never
 * written back into initialText.
 */
@Composable
fun TelTextField(
    modifier: Modifier = Modifier,
    @StringRes label: Int = R.string.bill_tel_number,
    enabled: Boolean = true,
    initialText: TextFieldState = remember {
        // The default is remembered, so it stays the same instance across recompositions and does
        // not reset the field on every pass.
        TextFieldState("")
    },
    onInput: (String) -> Unit,
) {
    val interactionSource = remember {
        MutableInteractionSource()
    }

    // The same interactionSource is passed to OutlinedTextField below, which is how focus changes
    // reach this flag and the border colour.
    val isFocused by interactionSource.collectIsFocusedAsState()
    val indicatorColor = if (isFocused)
        LocalCustomColorsPalette.current.blue
    else
        LocalCustomColorsPalette.current.textFiledUnFocus

    CompositionLocalProvider(LocalTextSelectionColors provides textSelectionColors()) {

        // Keyed on initialText, so passing a different TextFieldState instance discards the saved
        // text and reseeds it from the new one.
        var identifierState by rememberSaveable(initialText) {
            mutableStateOf(initialText.text)
        }

        Column(
            modifier = modifier.fillMaxWidth()
                .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
        ) {
            IconText(textRes = label, iconRes = R.drawable.ic_mobile_destination)

            OutlinedTextField(
                value = identifierState,
                onValueChange = { text: String ->
                    // Only digit input of at most 11 characters is accepted
                    if (text.length <= 11 && TextUtils.isDigitsOnly(text)) {
                        // TextUtils.isDigitsOnly accepts any Unicode digit, not only ASCII ones.
                        // An empty string also passes, so deleting the last character clears the
                        // state. The same normalized string is stored and reported, keeping the
                        // state and onInput consistent.
                        identifierState = (
                            text.trim().toExtractDigit()
                        ).convertToEnglishNumbers()
                        onInput.invoke(
                            (
                                text.trim().toExtractDigit()
                            ).convertToEnglishNumbers()
                        )
                    }
                },
                modifier = Modifier.fillMaxWidth().border(thickness, indicatorColor, shape),
                enabled = enabled,
                textStyle = textStyle,
                placeholder = null,
                trailingIcon = {
                    AnimatedContent(visible = identifierState.isNotEmpty() && enabled) {
                        // The clear button is shown only while there is text and the field is
                        // enabled; the inner check repeats the enabled condition at click time.
                        CleanButton {
                            if (enabled) {
                                // Clearing also reports an empty string so the caller sees the
                                // reset.
                                identifierState = ""
                                onInput.invoke("")
                            }
                        }
                    }
                },
                isError = identifierState.length == 11 && !identifierState.isValidTel(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
                maxLines = 1,
                interactionSource = interactionSource,
                colors = outlinedTextFieldColors(),
            )

            // Uses the same condition as isError above. A number shorter than 11 digits is never
            // flagged, so the hint appears only once the field is full and the value fails
            // isValidTel.
            ErrorHint(
                hintId = R.string.validation_invalid_mobile_number,
                isError = identifierState.length == 11 && !identifierState.isValidTel(),
            )
        }
    }
}

/**
 * Preview with an empty initial state and a no-op callback, wrapped in the app theme so
 * LocalCustomColorsPalette is provided.
 */
@Preview
@Composable
fun TelTextFieldPreview() {
    MobileBankTheme {
        TelTextField(
            modifier = Modifier,
            label = R.string.bill_tel_number,
            enabled = true,
            initialText = remember {
                TextFieldState("")
            },
            onInput = {

            },
        )
    }
}
