/*
 * Shows an outlined mobile-number field whose border colour, error line and accepted text come
 * from state held here or passed in. Focus is tracked through an interaction source shared with
 * the field, and the border colour picks error first, then focus, then rest. Each edit is filtered
 * through toExtractDigit and kept only if it fits MOBILE_LENGTH; a kept edit is written to the
 * state and then passed to the caller.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.text.getErrorStyle
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toExtractDigit

/**
 * Upper bound on the filtered length: an edit that would come to 12 characters is refused
 * entirely, not cut back to 11.
 */
private const val MOBILE_LENGTH = 11

/**
 * Mobile number input: phone keyboard, digits only, at most 11 of them (09xxxxxxxxx). The text
 * lives in [textFieldState]; each accepted edit is written there and reported through
 * [onValueChange]. A non-empty [errorText] turns the field to its error state and is shown under
 * it.
 */
@Composable
fun MobileTextField(
    modifier: Modifier = Modifier,
    textFieldState: TextFieldState = remember { TextFieldState("") },
    @StringRes hint: Int = R.string.mobile_number,
    @DrawableRes imageResource: Int = R.drawable.ic_phone,
    errorText: String = "",
    enabled: Boolean = true,
    onValueChange: (String) -> Unit = {},
) {
    // Remembered so the same source survives recomposition; the field emits its focus interactions
    // into it, and collectIsFocusedAsState reads them from there.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    val isError = errorText.isNotEmpty()
    // Error outranks focus, so a focused field with a non-empty errorText still gets the red
    // border.
    val borderColor = when {
        isError -> LocalCustomColorsPalette.current.red
        isFocused -> LocalCustomColorsPalette.current.textFiledFocus
        else -> LocalCustomColorsPalette.current.textFiledUnFocus
    }
    Column(modifier = modifier.fillMaxWidth()) {
        OutlinedTextField(
            value = textFieldState.text,
            onValueChange = {
                val digits = it.toExtractDigit()
                if (digits.length <= MOBILE_LENGTH) {
                    // Written only when the length check passes. The field reads its value from
                    // this state, so a refused edit leaves the shown text unchanged.
                    textFieldState.text = digits
                    onValueChange(digits)
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = height)
                .border(thickness, borderColor, shape),
            enabled = enabled,
            textStyle = textStyle,
            label = { Text(text = stringResource(hint), style = hintStyle) },
            leadingIcon = {
                Icon(
                    painter = painterResource(imageResource),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = LocalCustomColorsPalette.current.textFiledIcon,
                )
            },
            isError = isError,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
            singleLine = true,
            interactionSource = interactionSource,
            shape = shape,
            colors = outlinedTextFieldColors(),
        )
        // Uses the same emptiness test as isError, so the message line and the red border always
        // appear together.
        if (isError) {
            Text(
                text = errorText,
                modifier = Modifier.padding(top = 4.dp),
                color = LocalCustomColorsPalette.current.red,
                style = getErrorStyle(),
            )
        }
    }
}
