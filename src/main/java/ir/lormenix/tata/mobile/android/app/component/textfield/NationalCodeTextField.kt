/*
 * Renders a national code input: an icon label, an outlined text field that filters edits before
 * reporting them, and an optional centered hint below. The field is controlled, so it shows only
 * the caller's value and reports edits through onInput. The caller must store each reported string
 * and pass it back as value, or the text never changes. Focus flows from a shared interaction
 * source into the border color.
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
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.component.text.NormalHint
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.framework.extension.convertToEnglishNumbers
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toExtractDigit
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent
import ir.lormenix.tata.mobile.android.R

/**
 * With the default value the field always displays an empty string, because reported input is
 * never written back anywhere.
 */
@Composable
fun NationalCodeTextField(
    modifier: Modifier = Modifier,
    labelId: Int = R.string.national_code,
    value: String = remember { "" },
    maxLength: Int = 10,
    colors: TextFieldColors = outlinedTextFieldColors(),
    focusedBorderColor: Color = LocalCustomColorsPalette.current.blue,
    unfocusedBorderColor: Color = LocalCustomColorsPalette.current.textFiledUnFocus,
    @StringRes supportingTextId: Int? = null,
    onInput: (String) -> Unit
) {
    // Remembered so the same source survives recomposition; OutlinedTextField emits its focus
    // events into it, which drives isFocused.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()

    // Focus changes update isFocused, which recomposes this and swaps the border color.
    val borderColor = if (isFocused) {
        focusedBorderColor
    } else {
        unfocusedBorderColor
    }

    Column(
        modifier = modifier.background(LocalCustomColorsPalette.current.boxContainer)
    ) {
        IconText(
            textRes = labelId,
            iconRes = R.drawable.ic_national_code
        )

        OutlinedTextField(
            value = value,
            // Only digit input up to maxLength is passed on, normalized to English digits
            onValueChange = { input ->
                if (input.length <= maxLength) {
                    // Rejected edits are dropped without a callback, so the field keeps its
                    // previous value. For example, with maxLength 10, pasting 11 digits is ignored
                    // entirely rather than cut to 10. isDigitsOnly is true for an empty string, so
                    // deleting the last character still reports an empty result.
                    if (TextUtils.isDigitsOnly(input)) {
                        onInput(input.trim().toExtractDigit().convertToEnglishNumbers())
                    }
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .border(width = thickness, color = borderColor, shape = shape),
            textStyle = textStyle,
            trailingIcon = {
                AnimatedContent(visible = value.isNotEmpty()) {
                    // Clearing reports an empty string directly, skipping the length and digit
                    // checks; the button only shows while value is non-empty.
                    CleanButton { onInput("") }
                }
            },
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Phone
            ),
            singleLine = true,
            maxLines = 1,
            interactionSource = interactionSource,
            colors = colors
        )

        // The hint row is composed only when a string resource is given.
        if (supportingTextId != null) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                NormalHint(hint = supportingTextId)
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun NationalCodeTextFieldPreview() {
    // Wrapped in the app theme so LocalCustomColorsPalette supplies the default colors.
    MobileBankTheme {
        NationalCodeTextField(
            modifier = Modifier.fillMaxWidth(),
            onInput = {}
        )
    }
}
