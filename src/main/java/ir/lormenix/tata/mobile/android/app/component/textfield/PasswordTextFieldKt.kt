/*
 * Renders a labelled single-line password input whose text is masked until the user taps the eye
 * icon, with trailing buttons to clear the text and toggle visibility, and an optional row under
 * it holding an error or hint next to a link. The text is owned by the caller, who passes value
 * and receives every accepted edit through onValueChange, while visibility and focus are held
 * locally. Focus comes from an interaction source shared with the text field, and together with
 * isError it picks the border color.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.app.component.button.HyperLinkButton
import ir.lormenix.tata.mobile.android.app.component.text.ErrorHint
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.component.text.NormalHint
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent

/**
 * Only value and onValueChange must be supplied. The color defaults read LocalCustomColorsPalette
 * when the function is composed.
 */
@Composable
fun PasswordTextField(
    modifier: Modifier = Modifier,
    labelRes: Int = R.string.password,
    iconRes: Int = R.drawable.ic_password,
    value: TextFieldValue,
    isError: Boolean = false,
    errorText: String = "",
    showRegister: Boolean = true,
    colors: TextFieldColors = outlinedTextFieldColors(),
    color: Color = LocalCustomColorsPalette.current.blue,
    showHint: Boolean = true,
    focusedBorderColor: Color = LocalCustomColorsPalette.current.blue,
    unfocusedBorderColor: Color = LocalCustomColorsPalette.current.textFiledUnFocus,
    onValueChange: (TextFieldValue) -> Unit,
    onForgotClick: () -> Unit = {},
    maxLength: Int = 30,
    keyboardType: KeyboardType = KeyboardType.Password
) {

    // False means masked. The state survives recomposition through remember, and both the visual
    // transformation and the font size read it.
    val visibilityState = remember { mutableStateOf(false) }
    // This source is handed to OutlinedTextField, so isFocused tracks that field's focus and a
    // focus change recomposes with a new border color.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    val isErrorState = remember { mutableStateOf(false) }

    /**
     * border color follows error and focus state
     * */
    val borderColor = if (isError) {
        // The isError check comes first, so a field that is focused and in error still gets the
        // red border.
        LocalCustomColorsPalette.current.red
    } else if (isFocused) {
        focusedBorderColor
    } else {
        unfocusedBorderColor
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer)
    ) {
        IconText(
            textRes = labelRes,
            iconRes = iconRes
        )

        // A change is passed on only when its whole text fits. With maxLength 30, a paste that
        // would make 31 characters is dropped rather than cut down, so the field keeps its
        // previous value.
        OutlinedTextField(
            value = value,
            onValueChange = {
                // input longer than maxLength is ignored
                if (it.text.length <= maxLength) onValueChange(it.copy(text = it.text))
            },
            modifier = modifier
                .fillMaxWidth()
                .height(height)
                .border(thickness, borderColor, shape),
            // smaller font while the password is shown in plain text
            textStyle = textStyle.copy(fontSize = if (visibilityState.value) 16.sp else 20.sp),
            trailingIcon = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The clear and eye buttons show only while there is text, so clearing the
                    // field also hides them.
                    AnimatedContent(visible = value.text.isNotEmpty()) {
                        CleanButton {
                            // Clearing goes through the caller's onValueChange, so the field
                            // empties only once the caller stores the new value and passes it
                            // back.
                            onValueChange.invoke(emptyTextFieldValue)
                            isErrorState.value = false
                        }
                    }

                    AnimatedContent(visible = value.text.isNotEmpty()) {
                        // Each tap flips the flag, which switches between plain and masked text
                        // and between the 16sp and 20sp font. The Visibility icon is shown while
                        // the text is readable.
                        IconButton(onClick = { visibilityState.value = !visibilityState.value }) {
                            Icon(
                                imageVector = if (visibilityState.value) Icons.Filled.Visibility else Icons.Filled.VisibilityOff, // toggle icon
                                contentDescription = null,
                                tint = color,
                            )
                        }
                    }
                }
            },
            isError = isError,
            visualTransformation = if (visibilityState.value) VisualTransformation.None else PasswordVisualTransformation('\u25cf'),
            keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
            singleLine = true,
            maxLines = 1,
            interactionSource = interactionSource,
            colors = colors
        )

        /**
         * validation handling
         * */
        if (showRegister) {
            // This row is drawn only when showRegister is true. With no error and showHint false,
            // both of its slots stay empty.
            Row(
                modifier = modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // In the error case the error text replaces the hint, but the link beside it still
                // depends only on showHint.
                if (isError) {
                    ErrorHint(hintText = errorText, isError = true)
                } else {
                    if (showHint)
                        NormalHint(hint = R.string.login_screen_redirect_register)
                }

                if (showHint)
                    // A tap on the link only calls onForgotClick; the field keeps no state of its
                    // own for it.
                    HyperLinkButton(
                        color = color,
                        onClick = { onForgotClick() }
                    )
            }
        }
    }
}

/**
 * The empty value hides the clear and eye buttons, so this preview shows the label, the masked
 * field, the hint and the link.
 */
@Preview
@Composable
private fun PasswordTextFieldPreview() {
    MobileBankTheme {
        PasswordTextField(
            modifier = Modifier,
            value = TextFieldValue(""),
            isError = false,
            errorText = "نام کاربری خالی است",
            showHint = true,
            onValueChange = {},
            onForgotClick = {},
            showRegister = true
        )
    }
}
