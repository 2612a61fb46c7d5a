/*
 * Renders a labelled input for a cheque identifier that accepts up to 16 digits, with a clear
 * button inside the field, a 52dp barcode box beside it while enabled, and an error line below.
 * Typed text goes into the caller's TextFieldState and is reported through onInput. The shared
 * interaction source drives the border colour, and isError both recolours the border and reveals
 * errorText.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import android.text.TextUtils
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.component.text.getErrorStyle
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent

@Composable
public fun PichakIdentifierTextField(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    initialText: TextFieldState = remember { TextFieldState("") },
    isError: Boolean = false,
    errorText: String = stringResource(id = R.string.cheque_pichak_transfer_error),
    onInput: (String) -> Unit,
    onClear: () -> Unit = {},
) {
    // The same source is passed to OutlinedTextField below, so isFocused follows the field's own
    // focus.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    // Error outranks focus: an errored field that has focus still gets the red border.
    val textColor = when {
        isError -> LocalCustomColorsPalette.current.red
        isFocused -> LocalCustomColorsPalette.current.blue
        else -> LocalCustomColorsPalette.current.textFiledUnFocus
    }
    // The background is appended after the caller's modifiers, so caller padding, for example,
    // leaves the background inside that padding.
    val newModifier = modifier
        .background(LocalCustomColorsPalette.current.boxContainer)

    Column(
        modifier = newModifier,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        IconText(
            textRes = R.string.cheque_identifier,
            iconRes = R.drawable.ic_cheque_pichak_cheque_number
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The field has weight 1f, so it takes the width left after the 8dp spacer and the
            // 52dp box; when disabled, those two are not composed and the field fills the row.
            OutlinedTextField(
                value = initialText.text,
                onValueChange = {
                    // Accept digits only, at most 16 of them
                    if (it.length <= 16 && TextUtils.isDigitsOnly(it)) {
                        // An edit that fails either check is dropped whole: pasting "12a" into
                        // "45" leaves "45" and calls no onInput. Deleting down to "" passes,
                        // because isDigitsOnly is true for an empty string, so onInput("") is
                        // sent.
                        initialText.text = it
                        onInput(it)
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .border(thickness, textColor, shape),
                enabled = enabled,
                textStyle = textStyle,
                trailingIcon = {
                    AnimatedContent(visible = initialText.text.isNotEmpty() && enabled) {
                        // The clear action empties the shared state and reports "" through
                        // onInput; it does not call onClear, which only the barcode box below
                        // invokes.
                        CleanButton(onClick = {
                            initialText.text = ""
                            onInput("")
                        })
                    }
                },
                isError = isError,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
                maxLines = 1,
                interactionSource = interactionSource,
                colors = outlinedTextFieldColors(),
            )
            // The box exists only while enabled, so a disabled field can never trigger onClear.
            if (enabled) {
                Spacer(modifier = Modifier.width(8.dp))
                Box(
                    modifier = Modifier
                        .size(52.dp)
                        .border(
                            1.dp,
                            LocalCustomColorsPalette.current.blue.copy(alpha = 0.1f),
                            RoundedCornerShape(10.dp),
                        )
                        .clickableSingle { onClear() },
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_barcode),
                        contentDescription = "",
                        modifier = Modifier.align(Alignment.Center),
                        colorFilter = ColorFilter.tint(LocalCustomColorsPalette.current.blue),
                    )
                }
            }
        }
        // The message animates in and out as isError changes, and it stays composed until the exit
        // animation ends.
        AnimatedVisibility(visible = isError) {
            Text(
                text = errorText,
                modifier = Modifier.padding(start = 8.dp, top = 4.dp),
                color = LocalCustomColorsPalette.current.red,
                style = getErrorStyle(),
            )
        }
    }
}

/**
 * The preview uses the default remembered empty state and an onInput that does nothing.
 */
@Composable
@Preview
private fun PichakIdentifierTextFieldPreview() {
    MobileBankTheme {
        PichakIdentifierTextField(onInput = {})
    }
}
