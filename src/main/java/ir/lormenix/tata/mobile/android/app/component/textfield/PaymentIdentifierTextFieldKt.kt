/*
 * Shows a labelled input for a digits-only payment identifier of up to 30 characters, with a clear
 * button and an error hint. The composable keeps its own saved text and error flag. A
 * LaunchedEffect copies the caller's TextFieldState text into the shown value whenever that text
 * changes, while the user's edits reach the caller only through onInput. Validation runs on every
 * change, and the border colour follows the error flag first, then focus, then the unfocused
 * palette colour.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import android.text.TextUtils
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.app.component.text.ErrorHint
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidPaymentId
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent

@ExperimentalAnimationApi
@Composable
fun PaymentIdentifierTextField(
    modifier: Modifier = Modifier,
    textFieldState: TextFieldState = remember {
        TextFieldState("")
    },
    validate: Boolean = true,
    onInput: (String) -> Unit
) {
    // Kept apart from textFieldState so a rejected edit leaves the shown value as it was;
    // rememberSaveable keeps it across configuration changes.
    val identifierState = rememberSaveable { mutableStateOf("") }
    val isErrorState = rememberSaveable { mutableStateOf(false) }
    val maxLength = 30

    val interactionSource = remember { MutableInteractionSource() }
    val focused = interactionSource.collectIsFocusedAsState()
    // Error outranks focus, so a focused field with an invalid identifier is drawn red, not blue.
    val textFieldColor = when {
        isErrorState.value -> LocalCustomColorsPalette.current.red
        focused.value -> LocalCustomColorsPalette.current.blue
        else -> LocalCustomColorsPalette.current.textFiledUnFocus
    }
    // Mirrors the caller's state into the shown value whenever it changes.
    LaunchedEffect(textFieldState.text) {
        identifierState.value = textFieldState.text
    }
    val digitsKeyBoardOption = KeyboardOptions(
        keyboardType = KeyboardType.Number
    )

    Column(
        modifier = modifier.background(LocalCustomColorsPalette.current.boxContainer)
    ) {
        IconText(
            textRes = R.string.bill_payment_identifier,
            iconRes = R.drawable.ic_bill_identifier
        )
        // The error flag is recomputed after every change, including a rejected one, from the text
        // actually kept. It is set only when validate is true and the kept text is longer than 6
        // characters. For example, 5 digits never raise an error, while 7 digits that fail
        // isValidPaymentId do.
        OutlinedTextField(
            value = identifierState.value,
            onValueChange = { newText ->
                if (newText.length <= maxLength && TextUtils.isDigitsOnly(newText)) {
                    identifierState.value = newText
                    onInput(newText)
                }
                isErrorState.value =
                    identifierState.value.length > 6 && !identifierState.value.isValidPaymentId() && validate
            },
            keyboardOptions = digitsKeyBoardOption,
            modifier = Modifier
                .fillMaxWidth()
                .border(
                    width = thickness,
                    color = textFieldColor,
                    shape = shape
                ),
            interactionSource = interactionSource,
            colors = outlinedTextFieldColors(),
            textStyle = textStyle,
            trailingIcon = {
                AnimatedContent(visible = identifierState.value.isNotEmpty()) {
                    // The clear button is visible only while there is text. It resets the error
                    // flag itself because clearing here does not go through onValueChange.
                    CleanButton {
                        identifierState.value = ""
                        onInput("")
                        isErrorState.value = false
                    }
                }

            },
            singleLine = true,
            maxLines = 1,
            isError = isErrorState.value
        )
        // Driven by the same flag as the red border, so the hint and the border always agree.
        ErrorHint(
            hintId = R.string.validation_invalid_payment_identifier,
            isError = isErrorState.value
        )
    }
}

@ExperimentalAnimationApi
@Composable
@Preview
fun PaymentIdentifierTextFieldPreview() {
    MobileBankTheme {
        // Renders with the default empty state and a no-op callback.
        PaymentIdentifierTextField(onInput = {})
    }

}
