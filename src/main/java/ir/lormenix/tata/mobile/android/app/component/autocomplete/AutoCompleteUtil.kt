/*
 * Holds shared sizing constants and an outlined text-field color set for the autocomplete fields.
 * Every color comes from the custom palette, which is provided through a composition local.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

val heightTextField : Dp = 52.dp
val heightIn : Dp = 200.dp
val thickness : Dp = 1.dp
val shape : RoundedCornerShape = RoundedCornerShape(5.dp)

@Composable
fun outlinedTextFieldColors (): TextFieldColors {
    // Reads LocalCustomColorsPalette.current for every slot, so it must be called during
    // composition beneath a provider of that palette. Error states use the palette red, with the
    // container at 5% alpha so it gets only a faint tint. Focused and unfocused borders both use
    // the container color, so the outline shows only when disabled or in error.
    return OutlinedTextFieldDefaults.colors(
        disabledContainerColor = LocalCustomColorsPalette.current.textFiledDisabled,
        disabledBorderColor = LocalCustomColorsPalette.current.textFiledDisabled,
        disabledTextColor = LocalCustomColorsPalette.current.textFieldLetter,
        focusedContainerColor = LocalCustomColorsPalette.current.boxContainer,
        unfocusedContainerColor = LocalCustomColorsPalette.current.boxContainer,
        focusedTextColor = LocalCustomColorsPalette.current.textFiledText,
        unfocusedTextColor = LocalCustomColorsPalette.current.textFiledText,
        cursorColor = LocalCustomColorsPalette.current.textFiledCursor,
        errorCursorColor = LocalCustomColorsPalette.current.textFiledCursor,
        focusedBorderColor = LocalCustomColorsPalette.current.boxContainer,
        unfocusedBorderColor = LocalCustomColorsPalette.current.boxContainer,
        errorBorderColor = LocalCustomColorsPalette.current.red,
        errorContainerColor = LocalCustomColorsPalette.current.red.copy(alpha = 0.05f),
        )
}
