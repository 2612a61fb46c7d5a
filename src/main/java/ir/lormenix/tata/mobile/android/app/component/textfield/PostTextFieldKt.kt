/*
 * Builds a postal-code input in Compose: a label row with an icon, an outlined text field that
 * cleans typed or pasted text down to at most ten digits, a clear button, and an optional hint or
 * error area below. The caller owns the text through value and gets every accepted change back
 * through onValueChange, so the field shows only what the caller passes back in. A single
 * interaction source feeds the field's focus state into the border colour, and the field is marked
 * as an error once ten digits fail isValidPostalCode.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.app.component.text.ErrorHint
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.component.text.getErrorStyle
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.framework.extension.convertToEnglishNumbers
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidPostalCode
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toExtractDigit
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent

@Composable
fun PostTextField(
    modifier: Modifier = Modifier,
    value: String,
    @StringRes labelRes: Int = R.string.create_card_verify_postal_code,
    @DrawableRes iconRes: Int = R.drawable.ic_postal_code,
    error: String = "",
    onValueChange: (String) -> Unit,
    isError: Boolean = true
) {
    // Remembered so the same instance survives recomposition; it is also passed to
    // OutlinedTextField, which is what lets isFocused track the field's focus.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()

    // Recomputed on each recomposition, so the border switches to blue while focused and back to
    // the unfocused colour when focus leaves.
    val borderColor = if (isFocused) LocalCustomColorsPalette.current.blue else LocalCustomColorsPalette.current.textFiledUnFocus

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = LocalCustomColorsPalette.current.boxContainer,
                shape = RectangleShape
            )
    ) {
        // The label and icon default to the postal-code resources but can be overridden, while the
        // cleaning rules and the hint text below stay postal-code specific.
        IconText(textRes = labelRes, iconRes = iconRes)

        OutlinedTextField(
            value = value,
            onValueChange = {
                // Keeps only digits and ignores input longer than a postal code (10 digits)
                val code = it.trim().toExtractDigit().convertToEnglishNumbers().filter { c -> c.isDigit() }
                if (code.length <= 10) {
                    // Longer results are dropped rather than cut down, so pasting "12345678901"
                    // (eleven digits) leaves the previous value in place instead of keeping the
                    // first ten.
                    onValueChange.invoke(code)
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
                AnimatedContent(visible = value.isNotEmpty(),
                    content = {
                        CleanButton {
                            // Sends an empty string straight to the caller without the cleaning
                            // step; the surrounding AnimatedContent shows this button only while
                            // value is not empty.
                            onValueChange.invoke("")
                        }
                    })
            },
            isError = value.length == 10 && !value.isValidPostalCode(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number
            ),
            singleLine = true,
            maxLines = 1,
            interactionSource = interactionSource,
            colors = outlinedTextFieldColors(),
        )

        // isError gates the whole area below the field and defaults to true, so passing false
        // removes both the error text and the default hint.
        if (isError) {
            ErrorHint(hintText = error, isError = error.isNotEmpty())
            // The default hint is shown only while error is empty, so it appears only when there
            // is no error text.
            AnimatedContent(visible = error.isEmpty(),
                content = {
                    Box(modifier = Modifier.padding(PaddingValues(4.dp))) {
                        Text(
                            text = stringResource(id = R.string.create_card_verify_postal_code_hint),
                            color = LocalCustomColorsPalette.current.grayText,
                            style = getErrorStyle()
                        )
                    }
                })
        }
    }
}

/**
 * Uses ten digits and a non-empty error, so the preview renders the error branch below the field;
 * whether the field itself is highlighted depends on isValidPostalCode for that value.
 */
@Preview
@Composable
fun PostTextFieldPreview() {
    MobileBankTheme {
        PostTextField(
            value = "1234567890",
            onValueChange = {},
            isError = true,
            error = "سلام"
        )
    }
}
