/*
 * Renders a labelled one-time-password input that keeps at most six digits, masks them by default
 * and reports every accepted change to the caller. The text lives in the passed or saveable
 * TextFieldState, which the field reads and writes directly, while onInput mirrors each write so
 * callers need not observe the state. Focus drives the border colour. A local visibility flag
 * switches masking, font size and the eye icon together. The clear and visibility controls appear
 * only while the text is non-empty.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import android.text.TextUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent
import ir.lormenix.tata.mobile.android.R

@Composable
fun OTPTextField(
    modifier: Modifier = Modifier,
    state: TextFieldState = rememberSaveable(saver = textFieldStateSaver) {
        // The default state starts empty and survives recreation through textFieldStateSaver;
        // callers can pass their own state instead.
        TextFieldState("")
    },
    onInput: (String) -> Unit,
) {
    // Held with remember rather than rememberSaveable, so after recreation the digits are masked
    // again.
    val visibilityState = remember { mutableStateOf(false) }
    // Passed to OutlinedTextField so the focus it reports can be collected here to choose the
    // border colour.
    val interactionSource = remember { MutableInteractionSource() }
    // Reading the focus state here makes the composable recompose, and recolour the border, each
    // time focus changes.
    val boarderColor =
        if (interactionSource.collectIsFocusedAsState().value)
            LocalCustomColorsPalette.current.blue
        else
            LocalCustomColorsPalette.current.textFiledUnFocus

    // onValueChange uses this to drop focus when input is rejected.
    val focusManager = LocalFocusManager.current
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = LocalCustomColorsPalette.current.boxContainer,
                shape = RectangleShape
            )
    ) {
        IconText(
            textRes = R.string.otp,
            iconRes = R.drawable.ic_totp_password,
        )
        Row {
            OutlinedTextField(
                modifier = modifier
                    .fillMaxWidth()
                    .height(height)
                    .border(
                        width = thickness,
                        color = boarderColor,
                        shape = shape
                    ),
                value = state.text,
                // Accept at most six digits; any other input drops focus instead.
                onValueChange = { value ->
                    if (value.length <= 6 && TextUtils.isDigitsOnly(value)) {
                        // Example: typing a seventh digit after "123456" gives length 7, so the
                        // state stays "123456" and focus is cleared. Deleting the last digit gives
                        // "", which isDigitsOnly accepts, so it is stored and reported.
                        // isDigitsOnly relies on Character.isDigit, so digits from other Unicode
                        // scripts also pass.
                        state.text = value
                        // onInput runs only after the state write, so the caller receives the same
                        // value the field shows.
                        onInput(value)
                    } else
                        focusManager.clearFocus()
                },

                textStyle = textStyle.copy(
                    fontSize = if (visibilityState.value) 16.sp else 20.sp
                ),
                interactionSource = interactionSource,
                colors = outlinedTextFieldColors(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
                maxLines = 1,
                visualTransformation =
                if (visibilityState.value)
                    VisualTransformation.None
                else
                    PasswordVisualTransformation('\u25cf'),
                trailingIcon = {
                    AnimatedContent(
                        visible = state.text.isNotEmpty(),
                        content = {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                // Clearing writes the state and calls onInput directly, without
                                // going through the six-digit check; the empty string would pass
                                // that check anyway.
                                CleanButton {
                                    state.text = ""
                                    onInput("")
                                }
                                // Toggling the flag also changes the font from 20sp (masked) to
                                // 16sp (plain) and removes the password transformation.
                                IconButton(
                                    onClick = { visibilityState.value = !visibilityState.value }
                                ) {
                                    // Shows Visibility while the digits are unmasked and
                                    // VisibilityOff while they are masked. It has no content
                                    // description.
                                    Icon(
                                        imageVector =
                                        if (visibilityState.value)
                                            Icons.Filled.Visibility
                                        else
                                            Icons.Filled.VisibilityOff,
                                        contentDescription = null,
                                        tint = LocalCustomColorsPalette.current.blue,
                                    )
                                }
                            }
                        }
                    )
                },
            )
        }
    }
}

@Composable
@Preview(showBackground = true)
fun OTPTextFieldPreview() {
    MobileBankTheme {
        // The preview relies on the default saveable state and ignores input.
        OTPTextField(onInput = {})
    }
}
