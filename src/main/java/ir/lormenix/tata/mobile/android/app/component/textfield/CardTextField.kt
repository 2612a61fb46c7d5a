/*
 * Renders a card-number entry as a column with an icon title, an outlined text field and an error
 * line that animates in. Each accepted edit is normalized, written into the shared TextFieldState,
 * reported through onInput and then checked. One remembered error flag drives the border color,
 * the field's error styling and the message's visibility, while focus only affects the border. The
 * clear button resets the text, reports an empty string and drops the flag, so caller and field
 * stay in step.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import android.text.TextUtils
import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedVisibility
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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.component.text.getErrorStyle
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.framework.extension.convertToEnglishNumbers
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidCard
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toExtractDigit
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent

/**
 * With the default state the text is local to this composition, so onInput is the caller's only
 * view of it.
 */
@Composable
fun CardTextField(
    modifier: Modifier = Modifier,
    @StringRes titleResId: Int = R.string.card_number,
    initialText: TextFieldState = remember { TextFieldState("") },
    onInput: (String) -> Unit
) {
    val interactionSource = remember { MutableInteractionSource() }
    // Focus is read as state, so entering or leaving the field recomposes it and updates the
    // border.
    val isFocused by interactionSource.collectIsFocusedAsState()
    // Not derived from initialText, so text set from outside does not re-run the validity check.
    val isErrorState = remember { mutableStateOf(false) }

    // Error outranks focus: a focused field holding an invalid 16-digit number still gets the red
    // border.
    val borderColor = when {
        isErrorState.value -> LocalCustomColorsPalette.current.red
        isFocused -> LocalCustomColorsPalette.current.blue
        else -> LocalCustomColorsPalette.current.textFiledUnFocus
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = LocalCustomColorsPalette.current.boxContainer,
                shape = RectangleShape
            )
    ) {
        IconText(
            textRes = titleResId,
            iconRes = R.drawable.ic_card
        )
        OutlinedTextField(
            value = initialText.text,
            onValueChange = { input ->
                // Only digit input of at most 16 characters is accepted
                if (input.length <= 16 && TextUtils.isDigitsOnly(input)) {
                    // TextUtils.isDigitsOnly accepts an empty string, so deleting the last digit
                    // passes and reaches onInput as "". A rejected edit leaves the state
                    // untouched, so the previous text stays shown.
                    val digits = input.trim()
                        .toExtractDigit()
                        .convertToEnglishNumbers()
                    // Written before onInput and the check below, so both use the normalized value
                    // rather than the raw input.
                    initialText.text = digits
                    onInput(digits)
                    // Only exactly 16 digits are checked: 15 digits always clear the error, and a
                    // 16th makes it depend on isValidCard.
                    isErrorState.value = initialText.text.length == 16 && !initialText.text.isValidCard()
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .border(
                    width = thickness,
                    color = borderColor,
                    shape = shape
                ),
            textStyle = textStyle,
            trailingIcon = {
                AnimatedContent(visible = initialText.text.isNotEmpty()) {
                    // Resets text, caller and flag together; without the flag reset an empty field
                    // would keep the red border.
                    CleanButton(
                        onClick = {
                            initialText.text = ""
                            onInput("")
                            isErrorState.value = false
                        }
                    )
                }
            },
            isError = isErrorState.value,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done
            ),
            singleLine = true,
            maxLines = 1,
            interactionSource = interactionSource,
            colors = outlinedTextFieldColors()
        )
        // Tied to the same flag as the border, so the message appears only for 16 digits that fail
        // the check.
        AnimatedVisibility(visible = isErrorState.value) {
            Text(
                text = stringResource(id = R.string.validation_invalid_card_number),
                modifier = Modifier
                    .padding(
                        start = 8.dp,
                        top = 4.dp
                    ),
                color = LocalCustomColorsPalette.current.red,
                style = getErrorStyle()
            )
        }
    }
}

@Preview
@Composable
fun CardTextFieldPreview() {
    MobileBankTheme {
        CardTextField(onInput = {})
    }
}
